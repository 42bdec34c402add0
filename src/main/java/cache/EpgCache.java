package cache;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the programme guides are cached: one directory under the app's files dir (w5.AppSettings.baseDir, set by
 * PrefsUtil.init), one file per source inside it (app.epg.EpgLoader).
 */
public final class EpgCache {
    /**
     * Built on first access, so w5.AppSettings.baseDir must be set before then. The mkdirs result
     * is ignored, and an existing directory is fine.
     */
    public static final Lazy<File> cacheFile = LazyKt.lazy(() -> {
        File dir = new File(w5.AppSettings.baseDir, "epg_cache");
        dir.mkdirs();
        return dir;
    });

    private EpgCache() {
    }
}
