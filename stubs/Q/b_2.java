// Stand-in for an R8-merged class under the obfuscated name Q.b_2: t = androidx.core ContextCompat.checkSelfPermission,
// d = the guide overlay's player info panel (ConsentActionLambda kind 1).
package Q;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int t(android.content.Context context, String permission) {
        // There is no null check and no special case for the notification permission, both of
        // which ContextCompat has.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The info panel: a Column with one Text per label provider (Function0: programme, line, number and name), then
     * the stream info panel (StreamInfoContent's default branch) over the metadata sixth yields; defaults bit 0 = no
     * modifier. A null label shows nothing.
     */
    public static void d(Object modifier, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, runtime.Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Column";
        node.modifier = (defaults & 1) != 0 || modifier == null ? e0.l_2.a : modifier;
        Object[] providers = {first, second, third};
        for (int i = 0; i < providers.length; i++) {
            // each label in its own group, so a null one leaves its slot empty instead of moving the next ones up
            composer.startReplaceableGroup(i);
            Object value = ((kotlin.jvm.functions.Function0) providers[i]).invoke();
            if (value != null) {
                e3.H0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, composer, 0, 0, 0);
            }
            composer.endReplaceableGroup();
        }
        // any index past StreamInfoContent's 0-15 is its metadata panel
        new app.ui.media.StreamInfoContent(e0.l_2.a, 16, ((kotlin.jvm.functions.Function0) sixth).invoke())
                .invoke(composer, 0);
        composer.end(true);
    }
}
