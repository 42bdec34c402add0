// Stand-in for Compose UI's Modifier under its real name (one of the e0.o_2 aliases); Element is a modifier element
// class of the app's own (E.d_2): chained as a one-element ui.ModifierNode.
package androidx.compose.ui;

public interface Modifier extends e0.o_2 {
    interface Element extends Modifier {
        @Override
        default ui.ModifierNode then(Object other) {
            return ui.ModifierNode.of(null, this).then(other);
        }

        @Override
        default ui.ModifierNode e(Object other) {
            return then(other);
        }
    }
}
