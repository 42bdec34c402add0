// Stand-in for a completion callback (complete(result)).
package listeners;

public interface CompletionCallback {
    void complete(Object result);
}
