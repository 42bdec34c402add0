package app.model;

/**
 * A channel group: its name and its channels (fields in app.menu.LicenseStatus); the class that is made.
 */
public final class LicenseStatus extends app.menu.MenuEntry {
    public LicenseStatus(String group, ChannelList channels) {
        super(group, channels);
    }

    /** Kotlin copy$default as the callers use it (R8 kept only the channel list): the group name is kept. */
    public static LicenseStatus copy$default(app.menu.LicenseStatus status, ChannelList channels) {
        return new LicenseStatus(status.group, channels);
    }
}
