// Stand-in for media3 RTSP's RtspLoaderWrapper: the loadable it runs (info.loadable) and cancelLoad().
package rtsp;

public final class LoaderEntry {
    public final Info info;
    public boolean canceled;

    public LoaderEntry(loader.Loadable loadable) {
        this.info = new Info(loadable);
    }

    /**
     * Only sets the flag; media3 also cancels the loadable.
     */
    public void cancelLoad() {
        canceled = true;
    }

    public static final class Info {
        public final loader.Loadable loadable;

        Info(loader.Loadable loadable) {
            this.loadable = loadable;
        }
    }
}
