package app.menu;

/**
 * A channel group under the name the group list's focus lookup reads it by (see app.menu.LicenseStatus).
 */
public class MenuEntry extends LicenseStatus {
    /**
     * Takes the group name and its channels and adds nothing to the parent.
     */
    public MenuEntry(String group, app.model.ChannelList channels) {
        super(group, channels);
    }
}
