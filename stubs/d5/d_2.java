// Stand-in for okio's R8-merged Source implementations under their obfuscated name: an InputStream source with a
// timeout, or a source wrapped by an AsyncTimeout.
package d5;

public final class d_2 implements I_2 {
    private final okio.Timeout timeout;
    private final okio.Source delegate;

    public d_2(java.io.InputStream in, okio.Timeout timeout) {
        this.timeout = timeout;
        this.delegate = okio.Okio.source(in);
    }

    public d_2(okio.AsyncTimeout timeout, okio.Source source) {
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        // Only this check uses the given timeout.
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
