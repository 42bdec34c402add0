// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ContentSlot (i4.c_2 extends it).
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function1 {
}
