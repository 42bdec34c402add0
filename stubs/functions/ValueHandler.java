// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueHandler (i4.c_2 extends it).
package functions;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
