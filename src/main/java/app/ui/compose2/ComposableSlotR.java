/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_S and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotR {
    public static final a0.a_2 value = new a0.a_2(-479777884, ContentKey.KEY_S, false);
}
