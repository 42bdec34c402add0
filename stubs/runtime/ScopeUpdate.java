// Stand-in for Compose runtime's ScopeUpdateScope returned by endRestartGroup. The stand-in recomposes the whole
// root, so the restart block set here (updateBlock / d) is kept but not needed.
package runtime;

public final class ScopeUpdate {
    public Object updateBlock;
    public Object d;
}
