package app.iptv;

/**
 * The IPTV reload trigger (ActionRunnable 10, run only while its enabling flag is on): marks loading true, runs the
 * load callback, and marks loading false again when it returns (also when it throws).
 */
public final class IptvLoader {
    private IptvLoader() {
    }

    public static void load(kotlin.jvm.functions.Function0 onLoad, S.Y_2 loading) {
        loading.setValue(Boolean.TRUE);
        // The finally block resets loading even when onLoad throws, and the exception still
        // reaches the caller.
        try {
            onLoad.invoke();
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }
}
