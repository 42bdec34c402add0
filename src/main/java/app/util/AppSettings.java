package app.util;

import java.io.File;

/**
 * App-wide globals under the name app.util.AppSettings (see w5.AppSettings): the directory the app keeps its files
 * in, as the storage setting chose it (StorageEffect), else the files directory.
 */
public class AppSettings extends w5.AppSettings {
    public static volatile File directory;

    public static File getDirectory() {
        // The volatile is read once so the null check and the return see the same value.
        File dir = directory;
        return dir != null ? dir : baseDir;
    }
}
