// Stand-in for the Sequence kotlin's Iterable.asSequence() returns (obfuscated W3.r_2).
package W3;

import java.util.Iterator;

public final class r_2 implements kotlin.sequences.Sequence {
    private final Iterable source;

    public r_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
