package y6;

/**
 * The video player state, the class that is made (bottom of the chain rooted at ui.MenuViewModel, which holds it all).
 */
public final class MenuViewModel extends app.video.MenuViewModel {
    /**
     * Only hands the player up. This class adds no state.
     */
    public MenuViewModel(app.player.BasePlayer player) {
        super(player);
    }
}
