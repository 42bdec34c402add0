/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_M and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotL {
    public static final a0.a_2 value = new a0.a_2(2112134379, ContentKey.KEY_M, false);
}
