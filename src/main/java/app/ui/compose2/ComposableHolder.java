/*
 * Four static a0.a_2 instances, each built once from a fixed int key, a ContentKey or ContentMode
 * value, and false.
 */
package app.ui.compose2;

public abstract class ComposableHolder {
    public static final a0.a_2 first = new a0.a_2(-990297389, ContentKey.KEY_I, false);
    public static final a0.a_2 second = new a0.a_2(-1805093301, ContentKey.KEY_J, false);
    public static final a0.a_2 third = new a0.a_2(-1101998528, ContentMode.PRIMARY, false);
    public static final a0.a_2 fourth = new a0.a_2(-246102677, ContentMode.SECONDARY, false);
}
