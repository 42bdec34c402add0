// Stand-in for Compose ui's AlignmentLines under an invented name.
package app.node;

public final class AlignmentLines {
    public boolean queried;
}
