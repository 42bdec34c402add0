/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_Q and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotP {
    public static final a0.a_2 value = new a0.a_2(-1193435559, ContentKey.KEY_Q, false);
}
