/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_L and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotK {
    public static final a0.a_2 value = new a0.a_2(-2145772231, ContentKey.KEY_L, false);
}
