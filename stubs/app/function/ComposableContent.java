// Stand-in for kotlin's Function2 (a composable lambda body) under the name app.function.ComposableContent (i4.e_2
// extends it).
package app.function;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
