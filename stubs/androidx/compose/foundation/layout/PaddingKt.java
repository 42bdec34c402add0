// Stand-in for Compose foundation's PaddingKt under its real name (the same functions as androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with a defaults mask (padding-qDBjuR0$default). */
    public static ui.ModifierNode padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** The same under the name paddingDefault. */
    public static ui.ModifierNode paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static ui.ModifierNode padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }
}
