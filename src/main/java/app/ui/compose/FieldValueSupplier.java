/*
 * b() returns the stored value after casting it to the type that index selects: 0 gives Constants,
 * 1 Video, and so on up to 7, which gives SettingsState, while any other index gives Subtitle. A
 * value of another type throws ClassCastException, and a null value passes every cast.
 */
package app.ui.compose;

import app.menu.MenuItemsState;

public final class FieldValueSupplier implements i4.a_2 {

    public final int index;
    public final Object value;

    public FieldValueSupplier(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return (app.common.Constants) this.value;
            case 1:
                return (app.player.Video) this.value;
            case 2:
                return (app.list.ListState) this.value;
            case 3:
                return (app.detail.DetailState) this.value;
            case 4:
                return (app.player.Audio) this.value;
            case 5:
                return (MenuItemsState) this.value;
            case 6:
                return (String) this.value;
            case 7:
                return (app.settings.SettingsState) this.value;
            default:
                return (app.player.Subtitle) this.value;
        }
    }
}
