/*
 * One static a0.a_2 built from a fixed key, ContentKey.KEY_N and false.
 */
package app.ui.compose2;

public abstract class ComposableSlotM {
    public static final a0.a_2 value = new a0.a_2(-757357479, ContentKey.KEY_N, false);
}
