// Stand-in for media3's WebvttParser (R8 moved it into a Sentry package) under the name
// io.sentry.internal.debugmeta.c_2.
package io.sentry.internal.debugmeta;

public final class c_2 implements J2.m_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }
}
