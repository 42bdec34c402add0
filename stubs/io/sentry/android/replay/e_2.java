// Stand-in for sentry-android-replay's LastSegmentData (obfuscated): the unfinished segment restored from disk.
package io.sentry.android.replay;

import io.sentry.z1_2;
import java.util.Date;
import java.util.List;

/**
 * Holds eight values stored as given; nothing here validates them or reads them back.
 */
public final class e_2 {
    public final r_2 a;
    public final i_2 b;
    public final Date c;
    public final int d;
    public final long e;
    public final z1_2 f;
    public final String g;
    public final List<?> h;

    public e_2(r_2 a, i_2 b, Date c, int d, long e, z1_2 f, String g, List<?> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
