// Stand-in for Compose ui.input.key KeyInputModifierKt under its obfuscated name (b = onKeyEvent: the handler gets
// the Compose KeyEvent, v0.b_2, around the Android one).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode b(Object modifier, Object onKeyEvent) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent;
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Key((kotlin.jvm.functions.Function1<Object, Object>) event ->
                handler.invoke(new v0.b_2((android.view.KeyEvent) event))));
    }
}
