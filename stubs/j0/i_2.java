// Stand-in for Compose ui.focus FocusProperties (obfuscated j0.i_2): d = set the enter lambda
// (FocusDirection -> FocusRequester).
package j0;

public class i_2 {
    public boolean canFocus = true;
    public kotlin.jvm.functions.Function1 enter;

    public final void d(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }
}
