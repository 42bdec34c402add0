package app.textfield;

/**
 * R8-merged DisposableEffectResult (the stand-in composer disposes Runnable results). Kind 11 ends the player view's
 * effect (PlayerStateListener's default kind prepared the player and registered its listeners): the listeners are
 * dropped and the player is released.
 */
public final class EffectDisposer implements Runnable {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 11 has a dispose action; any other kind fails instead of doing nothing.
        if (kind != 11) {
            throw new IllegalStateException("no dispose action of kind " + kind);
        }
        app.player.BasePlayer player = ((app.playerstate.MenuViewModel) target).player;
        // The listeners are dropped first, so none of them is called while the player is released.
        player.clearListeners();
        player.release();
    }
}
