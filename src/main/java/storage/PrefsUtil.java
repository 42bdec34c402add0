package storage;

/**
 * The settings store under the name storage.PrefsUtil (one store: see w5.PrefsUtil).
 */
public class PrefsUtil extends w5.PrefsUtil {
}
