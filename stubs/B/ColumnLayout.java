// Stand-in for Compose foundation's ColumnKt under the name B.ColumnLayout (columnMeasurePolicy = B.w_2.a).
package B;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return w_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
