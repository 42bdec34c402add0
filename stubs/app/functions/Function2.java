// Stand-in for the kotlin function shapes under the invented name app.functions.Function2: callers implement it
// with either a 1-argument invoke (Function1) or a 2-argument invoke (Function2); the other arity is refused.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " takes two arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getName() + " takes one argument");
    }
}
