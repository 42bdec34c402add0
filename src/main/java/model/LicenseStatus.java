package model;

/**
 * A channel group under the model.* name (StateValueAction/StateValueCallback/StateToggle): one chain with
 * app.menu.LicenseStatus <- app.menu.MenuEntry <- model.LicenseStatus <- app.model.LicenseStatus (the one made).
 */
public class LicenseStatus extends app.menu.MenuEntry {
    /**
     * Group name and channel list go straight to the base entry.
     */
    public LicenseStatus(String group, app.model.ChannelList channels) {
        super(group, channels);
    }
}
