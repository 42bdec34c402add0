// Stand-in for media3's ErrorStateDrmSession under the name T1.DrmSessionHolder (a session already failed with the error).
package T1;

public final class DrmSessionHolder implements ListenerCallback {
    public final DrmError error;

    public DrmSessionHolder(DrmError error) {
        this.error = error;
    }
}
