// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names, in the companion's order:
// a TopStart .. i BottomEnd (2-D), j Top, k CenterVertically, l Bottom (vertical), m Start, n CenterHorizontally,
// o End (horizontal).
package e0;

public final class b_2 {
    /** One alignment value, named. */
    public static final class Value implements e_2, f_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value a = new Value("TopStart");
    public static final Value b = new Value("TopCenter");
    public static final Value c = new Value("TopEnd");
    public static final Value d = new Value("CenterStart");
    public static final Value e = new Value("Center");
    public static final Value f = new Value("CenterEnd");
    public static final Value g = new Value("BottomStart");
    public static final Value h = new Value("BottomCenter");
    public static final Value i = new Value("BottomEnd");
    public static final f_2 j = new Value("Top");
    public static final f_2 k = new Value("CenterVertically");
    public static final f_2 l = new Value("Bottom");
    public static final e_2 m = new Value("Start");
    public static final e_2 n = new Value("CenterHorizontally");
    public static final e_2 o = new Value("End");

    private b_2() {
    }
}
