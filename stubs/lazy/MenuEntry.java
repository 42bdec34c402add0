// Stand-in for Compose foundation's LazyVerticalGrid under the name lazy.MenuEntry (lazyGrid): collects the items the
// content declares and composes them all, row by row (a Row node per line of columns), inside a LazyVerticalGrid node.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class MenuEntry {
    private MenuEntry() {
    }

    /** lazyGrid(columns, modifier, state, contentPadding, reverse, hArrangement, vArrangement, fling, userScroll, content, composer, changed, defaults). */
    public static void lazyGrid(grid.FixedColumns columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object fling, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1485410512);
        GridContent scope = new GridContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "LazyVerticalGrid";
        composer.currentNode().modifier = modifier;
        List<Object[]> items = scope.items();
        // Every item is composed at once, unlike LazyVerticalGrid, which composes only visible
        // items; state, padding, reverse layout and arrangements are ignored.
        for (int start = 0; start < items.size(); start += columns.count) {
            composer.startNode();
            composer.useNode();
            composer.currentNode().kind = "Row";
            for (int i = start; i < Math.min(items.size(), start + columns.count); i++) {
                Object[] item = items.get(i);
                composer.startMovableGroup(-1022, item[0]);
                ((kotlin.jvm.functions.Function4) item[1]).invoke(scope, item[2], composer, 0);
                composer.endMovableGroup();
            }
            composer.end(true);
        }
        composer.end(true);
        composer.endGroup(false);
    }

    /** The LazyGridScope (and LazyGridItemScope) the grid content fills: one entry per items(...) call. */
    static final class GridContent implements D.j_2, D.m_2 {
        private final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void b0(int count, Object key, Object itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }

        /** Every item as {key, content, index}. */
        List<Object[]> items() {
            List<Object[]> out = new ArrayList<>();
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                for (int index = 0; index < count; index++) {
                    Object key = interval[1] == null ? out.size() : ((kotlin.jvm.functions.Function1) interval[1]).invoke(index);
                    out.add(new Object[] {key, interval[2], index});
                }
            }
            return out;
        }
    }
}
