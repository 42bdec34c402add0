// Stand-in for an R8-merged outline class of Compose helpers under the obfuscated name A1.a_2: H = Modifier.weight(1f)
// (RowScope), s = end group + start the next replace group + rememberedValue, r = make and remember a FocusRequester,
// t = int + suffix concatenation.
package A1;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode H() {
        return ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Element("weight", 1.0F, true));
    }

    public static Object s(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static j0.n_2 r(runtime.Composer composer) {
        j0.n_2 requester = new j0.n_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String t(int value, String suffix) {
        return value + suffix;
    }

    /** Null-checks a composable's two parameters and returns its changed flags. */
    public static int q(Number changed, Object scope, String scopeName, Object param, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, paramName);
        return changed.intValue();
    }

    /** LazyGridScope.item$default(key, span, contentType, content): one grid item, content a composable Function3
     *  (LazyGridItemScope, composer, changed); the stand-in grid does not lay out spans. */
    public static void o(Object scope, Object span, Object content, int mask) {
        ((D.j_2) scope).b0(1, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
            }
        });
    }

    /** LazyListScope.item { content }: one item whose content is a composable Function3 (LazyItemScope, composer, changed). */
    public static void n(Object scope, Object content) {
        ((C.i_2) scope).b0(1, null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
            }
        });
    }

    /** MeasurePolicy default intrinsics: the size the policy measures for the children (e, k widths; h, b heights). */
    public static int e(B0.H_2 policy, B0.n_2 scope, java.util.List measurables, int dimension) {
        return intrinsic(policy, scope, measurables, true);
    }

    public static int k(B0.H_2 policy, B0.n_2 scope, java.util.List measurables, int dimension) {
        return intrinsic(policy, scope, measurables, true);
    }

    public static int h(B0.H_2 policy, B0.n_2 scope, java.util.List measurables, int dimension) {
        return intrinsic(policy, scope, measurables, false);
    }

    public static int b(B0.H_2 policy, B0.n_2 scope, java.util.List measurables, int dimension) {
        return intrinsic(policy, scope, measurables, false);
    }

    /**
     * dimension is ignored and 0L is always passed as constraints, so e and k agree, as do h and
     * b; Compose's defaults measure under the given size.
     */
    private static int intrinsic(B0.H_2 policy, B0.n_2 scope, java.util.List measurables, boolean width) {
        B0.J_2 measureScope = scope instanceof B0.J_2 ? (B0.J_2) scope : new B0.J_2() { };
        B0.I_2 result = policy.i(measureScope, measurables, 0L);
        return width ? result.width : result.height;
    }
}
