// Stand-in for a closeable resource run as a task (close()).
package channels;

public interface CloseableTask {
    void close();
}
