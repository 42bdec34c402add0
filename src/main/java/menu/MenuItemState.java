package menu;

/** A menu entry with a title (StreamInfoContent kind 11 shows it, scrolling while focused). */
public final class MenuItemState {
    public final String title;

    /**
     * Stored as given; a null title is not rejected here.
     */
    public MenuItemState(String title) {
        this.title = title;
    }
}
