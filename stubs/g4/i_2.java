// Stand-in for kotlin.sequences TransformingSequence (obfuscated g4.i_2): the source sequence mapped through
// the transformer. The three-argument form carries the R8 kind the call site passes.
package g4;

import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transformer;
    public final int kind;

    public i_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this(source, transformer, 0);
    }

    public i_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
