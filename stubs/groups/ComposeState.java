// Stand-in for the outlined Compose helper (end group, start replace group, read the remembered value) under the
// name groups.ComposeState (the same helper as A1.a_2.s).
package groups;

public final class ComposeState {
    private ComposeState() {
    }

    public static Object nextGroup(runtime.Composer composer, boolean isNode, int key) {
        return A1.a_2.s(composer, isNode, key);
    }
}
