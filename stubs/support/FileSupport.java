// Stand-in for kotlin.io deleteRecursively as the replay code calls it (a null directory is skipped).
package support;

import java.io.File;

public final class FileSupport {
    private FileSupport() {
    }

    /**
     * A null dir gives false here; kotlin.io's deleteRecursively takes a non-null File and throws
     * on null.
     */
    public static boolean deleteRecursively(File dir) {
        return dir != null && kotlin.io.FilesKt.deleteRecursively(dir);
    }
}
