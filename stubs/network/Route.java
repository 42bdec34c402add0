// Stand-in for a network route entry held in a set of failed routes.
package network;

public final class Route {
    public final String address;

    public Route(String address) {
        this.address = address;
    }
}
