package io.sentry.android.replay.capture;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy items(list, key) index key (app code the obfuscator moved here, kind 5): the key function of
 * list[index].
 */
public final class IndexedItemKey implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public IndexedItemKey(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as any Number; an index outside the list throws from List.get
        // before key runs.
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
