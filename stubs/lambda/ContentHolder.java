// Stand-in for kotlin.jvm.functions.Function2 (a composable content slot: composer, changed) under the name
// lambda.ContentHolder.
package lambda;

public interface ContentHolder extends kotlin.jvm.functions.Function2 {
}
