package player;

/**
 * The video player state under the player name (see ui.MenuViewModel).
 */
public class MenuViewModel extends menu.MenuViewModel {
    public MenuViewModel(app.player.BasePlayer player) {
        // Passes the player straight to the parent class and adds nothing.
        super(player);
    }
}
