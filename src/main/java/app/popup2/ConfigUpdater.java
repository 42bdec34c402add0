package app.popup2;

/** A popup window part that re-reads its configuration when run (update()). */
public interface ConfigUpdater {
    /**
     * Runs each time the part's configuration has to be read again.
     */
    void update();
}
