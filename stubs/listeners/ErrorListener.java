// Stand-in for a codec error check (maybeThrowException).
package listeners;

public interface ErrorListener {
    void checkError();
}
