/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_O and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotN {
    public static final a0.a_2 value = new a0.a_2(1915394825, ContentKey.KEY_O, false);
}
