package app.iptv;

/**
 * The IPTV channel repository: the bottom of the chain NavTarget (interface) <- IptvController <- IptvRepository, the one
 * object that AppNavGraph hands to the screens under all three names.
 */
public class IptvRepository extends IptvController {
    public IptvRepository() {
    }
}
