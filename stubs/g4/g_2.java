// Stand-in for kotlin.sequences FlatteningSequence's iterator (obfuscated g4.g_2): for each element of the outer
// sequence, iteratorOf(element) gives an iterator whose items are yielded in turn.
package g4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator {
    private final Iterator outer;
    private final kotlin.jvm.functions.Function1 iteratorOf;
    private Iterator inner;

    public g_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 iteratorOf) {
        this.outer = sequence.iterator();
        this.iteratorOf = iteratorOf;
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator) iteratorOf.invoke(outer.next());
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
