package paths;

import java.io.File;

/**
 * The app's directories: baseDir is its files directory, nativeLibraryDir where its bundled native libraries are.
 */
public final class AppPaths {
    /**
     * Computed once when the class is initialised; if no context exists then, it stays File("")
     * for the process.
     */
    public static final File nativeLibraryDir = nativeDir();

    private AppPaths() {
    }

    private static File nativeDir() {
        android.content.Context context = w5.AppSettings.appContext;
        String dir = context == null ? null : context.getApplicationInfo().nativeLibraryDir;
        return new File(dir == null ? "" : dir);
    }

    public static File baseDir() {
        // A set baseDir takes precedence over the context's files directory.
        if (w5.AppSettings.baseDir != null) {
            return w5.AppSettings.baseDir;
        }
        // Reached only when no baseDir is set; appContext must be set by then.
        return w5.AppSettings.appContext.getFilesDir();
    }
}
