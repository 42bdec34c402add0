// Stand-in for Compose UI's SemanticsProperties (the keys the content-capture check compares).
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey CustomActions = new PropertyKey("CustomActions");

    private SemanticsKeys() {
    }
}
