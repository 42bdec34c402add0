package app.iptv;

/**
 * The IPTV channel repository: the bottom of the chain NavTarget (interface) <- IptvController <- IptvRepository, the one
 * object that AppNavGraph hands to the screens under all three names.
 */
public class IptvRepository extends IptvController {
    /** Status and error events of channel loading (StatusMessage, TvApiError, ConnectionError, GenericError). */
    public final A4.a0_2 events = new A4.a0_2(null);
    public final RefreshTrigger refresher = new RefreshTrigger();

    public IptvRepository() {
    }
}
