/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_P and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotO {
    public static final a0.a_2 value = new a0.a_2(-213192121, ContentKey.KEY_P, false);
}
