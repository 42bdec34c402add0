// Stand-in for kotlin.io.FilesKt under the obfuscated name g4.k (d0 = deleteRecursively).
package g4;

import java.io.File;

public final class k {
    private k() {
    }

    public static boolean d0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
