package app.model;

/**
 * A channel group: its name and its channels (fields in app.menu.LicenseStatus); the class that is made (extends the
 * model.LicenseStatus alias).
 */
public final class LicenseStatus extends model.LicenseStatus {
    public LicenseStatus(String group, ChannelList channels) {
        super(group, channels);
    }

    /** Kotlin copy$default as the callers use it (R8 kept only the channel list): the group name is kept. */
    public static LicenseStatus copy$default(app.menu.LicenseStatus status, ChannelList channels) {
        // Keeps status.group and replaces only the channels, e.g. a group "News" with a new list
        // stays "News".
        return new LicenseStatus(status.group, channels);
    }
}
