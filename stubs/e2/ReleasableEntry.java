// Stand-in for a media3 entry that owns a releasable resource (MultiplexedCallback kind 3 releases it).
package e2;

public class ReleasableEntry {
    /** What the entry owns. */
    public interface Resource {
        void release();
    }

    public final Resource resource;

    public ReleasableEntry(Resource resource) {
        this.resource = resource;
    }
}
