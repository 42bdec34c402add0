// Stand-in for an unclear callback interface merged into io.sentry.hints.i_2 (m = on request with its completion holder).
package H3;

public interface HeaderCallback {
    void m(G3.LoadRequest request, G3.TrackBuffer buffer);
}
