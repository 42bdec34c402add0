// Stand-in for an R8-merged outline class of Compose composer helpers (obfuscated d1.a_2): F = store the composite
// key hash and apply SetCompositeKeyHash; L = end group, start the next one and test a key for change.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** String concatenation outline: prefix + value. */
    public static String y(String prefix, String value) {
        return prefix + value;
    }

    public static void F(int hash, runtime.Composer composer, int value, Object setter) {
        // Callers test `inserting || rememberedValue() != hash`: while inserting they skip the read, so the
        // slot is read here first (the stand-in's updateRememberedValue writes the slot just read).
        if (composer.O_3) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        runtime.ComposeOps.setValue(composer, setter, value);
    }

    public static boolean L(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** t = rememberCoroutineScope's holder: wraps the scope and stores it in the current slot. */
    public static S.w_2 t(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        S.w_2 holder = new S.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
