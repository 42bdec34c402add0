package menu;

/**
 * The video player state under the menu name (see ui.MenuViewModel).
 */
public class MenuViewModel extends viewmodels.MenuViewModel {
    /**
     * Passes the player straight to the base view model and adds nothing.
     */
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
