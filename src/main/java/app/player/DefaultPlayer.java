package app.player;

/** The media3 player as the player view reaches it (PlayerStateListener's cast): the PlayerController that is made. */
public final class DefaultPlayer extends PlayerController {
    public DefaultPlayer(C4.d_2 scope) {
        // Runs on the scope it is given, not on the main-dispatcher scope the no-argument
        // PlayerController makes.
        super(scope);
    }
}
