// Stand-in for a load's state: finished flag and its load info.
package rtsp;

public final class LoadState {
    public boolean finished;
    public Object info;
}
