package app.video;

/**
 * The video player state under the app.video name (see ui.MenuViewModel).
 */
public class MenuViewModel extends player.MenuViewModel {
    /**
     * Only hands the player to player.MenuViewModel and adds no state.
     */
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
