package app.playerstate;

/**
 * The video player state under the app.playerstate name (see ui.MenuViewModel).
 */
public class MenuViewModel extends ui.MenuViewModel {
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
