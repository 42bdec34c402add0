// Stand-in for Compose ui's LookaheadDelegate under an invented name.
package app.node;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
