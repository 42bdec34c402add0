// Stand-in for kotlin's Function0 under the name app.function.ClickHandler (i4.a_2 extends it).
package app.function;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
