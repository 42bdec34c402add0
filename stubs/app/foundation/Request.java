// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name: the bounds to show and the
// suspended bringIntoView call to resume once they are visible.
package app.foundation;

public final class Request {
    /** The waiting caller: resume hands the value on to the kotlin Continuation. */
    public static final class Waiter {
        private final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }

    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final Waiter continuation;

    public Request(kotlin.jvm.functions.Function0<Object> currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
