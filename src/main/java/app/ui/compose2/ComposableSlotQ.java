/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_R and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotQ {
    public static final a0.a_2 value = new a0.a_2(-2066737895, ContentKey.KEY_R, false);
}
