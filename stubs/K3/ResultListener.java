// Stand-in for an unclear completion listener under the name K3.ResultListener: when run it completes its holder.
package K3;

public final class ResultListener implements Runnable {
    public final G3.TrackBuffer buffer;
    public final int kind;

    public ResultListener(G3.TrackBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public void run() {
        buffer.complete();
    }
}
