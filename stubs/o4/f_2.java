// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name o4.f_2 (c = hasNext, a() = nextInt).
package o4;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable, unlike Kotlin's private hasNext flag, so outside writes alter
     * iteration.
     */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public final int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
