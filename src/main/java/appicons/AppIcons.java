package appicons;

import apps.AppItem;

/**
 * App icon composables.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The item's icon (described by its package name) with the content beside it. */
    public static void itemIcon(AppItem item, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "AppIcon";
        // item must not be null. content must be a Function2 of (composer, changed), and it is
        // composed inside this icon node.
        node.description = item.packageName;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
