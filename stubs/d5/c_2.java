// Stand-in for okio's R8-merged Sink implementations under their obfuscated name: an OutputStream sink with a
// timeout, or a sink wrapped by an AsyncTimeout.
package d5;

public final class c_2 implements G_2 {
    private final java.io.OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink delegate;

    public c_2(java.io.OutputStream out, int kind, okio.Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public c_2(okio.AsyncTimeout timeout, int kind, okio.Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // The timeout is checked once per write, where okio's OutputStream sink checks it before
        // each segment it copies.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }
}
