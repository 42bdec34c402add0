// Stand-in for Compose UI's Modifier: an immutable chain of elements. The stand-in renderer reads the click and
// key handlers from it; the other elements (sizes, padding, colours...) are kept but not laid out.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierNode implements e0.o_2, e0.Modifier, ui.Modifier, app.ui.Modifier, modifier.Modifier,
        modifier.ModifierNode, app.modifier.ModifierNode {
    /** A plain element: its name and arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    /** clickable / onClick handler (Function0). */
    public static final class Click {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent handler (Function1 of the key event, returning Boolean). */
    public static final class Key {
        public final Object handler;

        public Key(Object handler) {
            this.handler = handler;
        }
    }

    public final List<Object> elements;

    public ModifierNode() {
        this.elements = Collections.emptyList();
    }

    private ModifierNode(List<Object> elements) {
        this.elements = elements;
    }

    /** A one-element modifier, for element classes that are modifiers themselves (BorderModifierNodeElement). */
    protected ModifierNode(Element element) {
        this.elements = Collections.singletonList(element);
    }

    public static ModifierNode of(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? Collections.emptyList() : ((ModifierNode) modifier).elements);
        list.add(element);
        return new ModifierNode(list);
    }

    @Override
    public final ModifierNode then(Object other) {
        List<Object> list = new ArrayList<>(elements);
        // A Modifier that is not a ModifierNode throws ClassCastException here, unlike Compose,
        // which combines any Modifier.
        list.addAll(((ModifierNode) other).elements);
        return new ModifierNode(list);
    }

    @Override
    public final ModifierNode e(Object other) {
        return then(other);
    }

    public final <T> T find(Class<T> type) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (type.isInstance(elements.get(i))) {
                return type.cast(elements.get(i));
            }
        }
        return null;
    }
}
