// Stand-in for a Consumer-shaped callback (accept) of the media3 / Sentry code R8 merged into MultiplexedCallback.
package A3;

public interface Action {
    void accept(Object value);
}
