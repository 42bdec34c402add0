// Stand-in for Compose foundation.text BasicTextField under its obfuscated name (a): a TextField node whose
// decoration box shows the value (innerTextField emits a Text of the value). The modifier keeps the onValueChange
// and the keyboard's onDone action as elements, so a host can type into it and submit.
package I;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, runtime.Composer composer, int changed, int changed1) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "TextField";
        Object mod = modifier == null ? e0.l_2.a : modifier;
        ui.ModifierNode m = ui.ModifierNode.of(mod, new ui.ModifierNode.Element("onValueChange", onValueChange));
        if (keyboardActions instanceof W_2) {
            m = ui.ModifierNode.of(m, new ui.ModifierNode.Element("onDone", ((W_2) keyboardActions).a));
        }
        node.modifier = m;
        i4.e_2 innerTextField = new i4.e_2() {
            @Override
            public Object j(Object c, Object flags) {
                ((runtime.Composer) c).emitLeaf("Text", leaf -> leaf.text = value);
                return V3.x_2.a;
            }
        };
        // enabled, readOnly, singleLine, the line limits, the styles and the visual transformation
        // are all ignored here, whereas Compose's BasicTextField applies them.
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.end(true);
    }
}
