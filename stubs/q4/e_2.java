// Stand-in for a kotlin.sequences wrapper sequence (obfuscated q4.e_2): iterates the wrapped sequence once more.
package q4;

public final class e_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;

    public e_2(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return source.iterator();
    }
}
