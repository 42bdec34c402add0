package state;

/** The default channel group (Kotlin default arguments: no name, no channels), compared by value. */
public final class LicenseStates {
    /**
     * Built once at class load; every reference to DEFAULT is this same object.
     */
    public static final model.LicenseStatus DEFAULT =
            new app.model.LicenseStatus("", new app.model.ChannelList(new java.util.ArrayList()));

    private LicenseStates() {
    }
}
