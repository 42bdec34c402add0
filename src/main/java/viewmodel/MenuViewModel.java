package viewmodel;

/**
 * The video player state under the viewmodel name (see ui.MenuViewModel).
 */
public class MenuViewModel extends app.playerstate.MenuViewModel {
    /**
     * Only hands the player up. This class adds no state.
     */
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
