package app.ui.common;

/**
 * R8-merged DisposableEffectResult (the stand-in composer disposes Runnable results); kind 0 detaches the registry's
 * most recently attached requester.
 */
public final class DetachEffect implements Runnable {
    public final int kind;
    public final EffectRegistry registry;
    private final j0.n_2 target;

    public DetachEffect(int kind, EffectRegistry registry) {
        this.kind = kind;
        this.registry = registry;
        // The target is fixed when the effect is made. Later attachments are never detached by it,
        // and an empty registry leaves nothing to detach.
        this.target = registry.attached.isEmpty() ? null : registry.attached.get(registry.attached.size() - 1);
    }

    @Override
    public void run() {
        // Any other kind fails when disposed.
        if (kind != 0) {
            throw new IllegalStateException("no dispose action of kind " + kind);
        }
        if (target != null) {
            registry.detach(target);
        }
    }
}
