// Stand-in for Compose ui.focus FocusDirection (obfuscated j0.b_2): the direction a focus move goes.
package j0;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
