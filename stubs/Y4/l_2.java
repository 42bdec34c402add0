// Stand-in for Compose foundation's LazyVerticalGrid under the obfuscated name Y4.l_2 (d; w/A the Add/Delete icons): a node holding the items
// the content lambda (a Function1 of the LazyGridScope) declares; columns and spacing are kept on the node.
package Y4;

public final class l_2 {
    /** Icons.Filled.Info, built once by its first user (ComposableSlotLambda). */
    public static r0.e_2 c;
    private static r0.e_2 addIcon;
    private static r0.e_2 deleteIcon;
    private static r0.e_2 checkIcon;

    private l_2() {
    }

    /** w = Icons.Filled.Add (cached; the stand-in renderer draws an icon by its name). */
    public static r0.e_2 w() {
        if (addIcon == null) {
            // Carries no path data, unlike the material icon, which draws real paths.
            addIcon = new r0.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** A = Icons.Filled.Delete (cached). */
    public static r0.e_2 A() {
        if (deleteIcon == null) {
            deleteIcon = new r0.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }

    /** y = Icons.Filled.Check (cached). */
    public static r0.e_2 y() {
        if (checkIcon == null) {
            checkIcon = new r0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed, int defaults) {
        D.GridContent scope = new D.GridContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "LazyVerticalGrid";
        Object mod = modifier == null ? e0.l_2.a : modifier;
        node.modifier = ui.ModifierNode.of(mod, new ui.ModifierNode.Element("grid", columns, contentPadding,
                verticalArrangement, horizontalArrangement));
        // All items are composed, unlike the library, which composes only visible ones.
        scope.composeItems(composer);
        composer.end(true);
    }
}
