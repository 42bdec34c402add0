// Stand-in for okio's SocketAsyncTimeout under its obfuscated name: a timed-out socket is closed.
package d5;

public final class H_2 extends okio.AsyncTimeout {
    private final java.net.Socket socket;

    public H_2(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // closing a broken socket may fail; the timeout has done its job
        }
    }
}
