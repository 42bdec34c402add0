package app.iptv;

/**
 * The IPTV repository under the name app.iptv.IptvController: app.iptv.IptvRepository, the class that is made,
 * extends it, and it is the screens' app.navigation.NavTarget.
 */
public class IptvController implements app.navigation.NavTarget {
    /**
     * Protected, so only subclasses such as IptvRepository create instances.
     */
    protected IptvController() {
    }
}
