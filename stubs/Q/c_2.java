// Stand-in for an R8-merged class of Compose statics under the obfuscated name Q.c_2: z = LineBreak.Strategy
// equals, G = Int.sp (TextUnit packed as Compose does), static b = cached Icons.Rounded.Person.
package Q;

public final class c_2 {
    public static r0.e_2 b;

    private c_2() {
    }

    public static boolean z(int first, int second) {
        return first == second;
    }

    /** TextUnit(value, Sp): unit type 0x1_0000_0000 in the high bits, the float bits in the low 32. */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** t = Modifier.alpha(alpha). */
    public static ui.ModifierNode t(Object modifier, float alpha) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("alpha", alpha));
    }

    /** r(modifier, content): a layout that stacks its content at the origin, as large as the largest child (the
     * compose.animation.MaxSizeMeasurePolicy layout; ComposableWrapper kind 1 restarts it). */
    public static void r(Object modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1302);
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "Box";
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup(false);
    }
}
