// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.ComposableContent (i4.e_2 extends it).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
