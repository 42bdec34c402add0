/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_K and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotJ {
    public static final a0.a_2 value = new a0.a_2(-1436437805, ContentKey.KEY_K, false);
}
