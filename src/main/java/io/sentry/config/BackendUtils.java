package io.sentry.config;

/** Modifier helper the obfuscator moved here: conditional(modifier, condition, ifTrue, ifFalse). */
public final class BackendUtils {
    private BackendUtils() {
    }

    public static Object conditional(Object modifier, Boolean condition, Object ifTrue, Object ifFalse) {
        // Only Boolean.TRUE picks ifTrue; both false and null pick ifFalse.
        return Boolean.TRUE.equals(condition) ? ifTrue : ifFalse;
    }
}
