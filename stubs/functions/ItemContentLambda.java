// Stand-in for kotlin.jvm.functions.Function3 (a composable item-content lambda) under the name functions.ItemContentLambda.
package functions;

public interface ItemContentLambda extends kotlin.jvm.functions.Function3 {
}
