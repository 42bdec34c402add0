// Stand-in for kotlin.collections.IndexingIterable (withIndex()) under its obfuscated name J4.i_2: each iterator
// made by the factory yields W3.w_2 (index, value) pairs.
package J4;

import java.util.Iterator;

public final class i_2 implements Iterable<W3.w_2> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public i_2(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<W3.w_2> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<W3.w_2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public W3.w_2 next() {
                // The index wraps past Int.MAX_VALUE here, whereas Kotlin's IndexingIterator
                // throws ArithmeticException.
                return new W3.w_2(index++, source.next());
            }
        };
    }
}
