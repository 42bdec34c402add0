package app.ui.entries;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy key lambdas over enum entries (kinds 0, 2, 4): the key of item index is its constant's name. */
public final class EntryKeyLambda implements Function1 {
    public final List entries;
    public final int kind;

    public EntryKeyLambda(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Keys by constant name, so keys stay stable across reordering. Every entry must be an
        // enum constant.
        return ((Enum<?>) entries.get(((Number) index).intValue())).name();
    }
}
