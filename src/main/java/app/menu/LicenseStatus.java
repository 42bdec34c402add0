package app.menu;

import java.util.Objects;

/**
 * A channel group (root of app.menu.LicenseStatus <- app.menu.MenuEntry <- app.model.LicenseStatus, the one made): its
 * name (group; id is the same name, the key the hidden-group list holds) and its channels.
 */
public class LicenseStatus {
    public final String group;
    /**
     * id always equals group, so two groups with the same name share one hidden-group key.
     */
    public final String id;
    public final app.model.ChannelList channels;

    public LicenseStatus(String group, app.model.ChannelList channels) {
        this.group = group;
        this.id = group;
        this.channels = channels;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use group and channels only; id is left out because it always equals
        // group.
        return other instanceof LicenseStatus && Objects.equals(((LicenseStatus) other).group, group)
                && Objects.equals(((LicenseStatus) other).channels, channels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, channels);
    }

    @Override
    public String toString() {
        return "LicenseStatus(group=" + group + ", channels=" + channels + ")";
    }
}
