// Stand-in for Compose runtime's SnapshotMutationPolicy values (structural and never-equal).
package runtime;

public final class Policies {
    /**
     * Bare markers with no equivalent(), unlike Compose's policies.
     */
    public static final Object STRUCTURAL = new Object();
    public static final Object NEVER = new Object();

    private Policies() {
    }
}
