// Stand-in for the Compose composite-key-hash update helper under the name d1.MessageFormat (updateKeyHash = d1.a_2.F).
package d1;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        a_2.F(hash, composer, value, setter);
    }
}
