// Stand-in for Compose UI's CompositionLocals under the obfuscated name E0.z0_2 (g = LocalFocusManager). The
// default manager records the moves it is asked for: the stand-in renderer has no focus traversal.
package E0;

public final class z0_2 {
    /** FocusManager of the stand-in renderer. */
    public static final class Manager implements j0.g_2 {
        public final java.util.List<Integer> moves = new java.util.ArrayList<>();
        public int clears;

        @Override
        public boolean a(int direction) {
            moves.add(direction);
            return false;
        }

        @Override
        public void b(boolean force) {
            clears++;
        }
    }

    public static final runtime.CompositionKey g = new runtime.CompositionKey(Manager::new);

    private z0_2() {
    }
}
