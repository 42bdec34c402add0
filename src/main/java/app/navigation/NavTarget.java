package app.navigation;

/** The IPTV repository as the Dashboard route's target (app.iptv.IptvRepository implements it). */
public interface NavTarget {
}
