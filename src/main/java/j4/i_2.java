package j4;

/**
 * The Kotlin file facade that owns rememberReadExternalStoragePermission (obfuscated into j4): RequestStoragePermission
 * names it as the owner of its function reference. The composable itself is not in the first commit.
 */
public final class i_2 {
    private i_2() {
    }
}
