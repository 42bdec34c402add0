package viewmodels;

/**
 * The video player state under the viewmodels name (see ui.MenuViewModel).
 */
public class MenuViewModel extends viewmodel.MenuViewModel {
    /**
     * Only hands the player up. This class adds no state.
     */
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
