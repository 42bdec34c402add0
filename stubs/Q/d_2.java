// Stand-in for an R8-merged class under the obfuscated name Q.d_2: T = kotlin CollectionsKt.listOf(element);
// N = LineBreak.Strictness equals, C = Modifier.clip, Y = rememberSaveable, a = tv-material3 Button.
package Q;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List T(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean N(int first, int second) {
        return first == second;
    }

    /** Modifier.clip(shape). */
    public static ui.ModifierNode C(Object modifier, Object shape) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("clip", shape));
    }

    /** rememberSaveable: the value made by init on first composition, kept in the slot after that. */
    public static Object Y(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        // Unlike rememberSaveable, this ignores inputs and saver: nothing survives recreation, and
        // new inputs keep the old value.
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** tv-material3 Button(onClick, modifier, colors) { content }: a clickable Button node with its RowScope content. */
    public static void a(Object onClick, Object modifier, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Button";
        Object mod = modifier == null || (defaults & 2) != 0 ? e0.l_2.a : modifier;
        node.modifier = ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(mod);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                composer, 0);
        composer.end(true);
    }
}
