// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ClickHandler.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0, i4.Function0 {
}
