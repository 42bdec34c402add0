// Stand-in for the desugared java.util.Objects (Android core-library desugaring) under the name j$.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
