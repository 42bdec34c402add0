// Stand-in for Compose foundation's RowKt under its obfuscated name (b = rowMeasurePolicy). The policy is only a
// description here: the stand-in renderer builds a tree and does not measure.
package B;

public final class b0_2 {
    /** A Row's measure policy; its toString names the node kind. */
    public static final class RowPolicy implements d0_2 {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Row";
        }
    }

    private b0_2() {
    }

    public static RowPolicy b(Object arrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }
}
