// Stand-in for Compose foundation's ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package B;

public final class w_2 {
    /** A Column's measure policy; its toString names the node kind. */
    public static final class ColumnPolicy implements y_2, ColumnMeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        ColumnPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Column";
        }
    }

    private w_2() {
    }

    /**
     * Each call builds a new policy, unlike Compose's cached one.
     */
    public static ColumnPolicy a(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, horizontalAlignment);
    }
}
