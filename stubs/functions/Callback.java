// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback (i4.c_2 extends it).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
