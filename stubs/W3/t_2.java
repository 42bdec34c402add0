// Stand-in for kotlin.collections.EmptyList under its obfuscated name W3.t_2 (a = the instance): an immutable empty
// list (equal to any empty list), typed as itself so `t_2 x = t_2.a` holds.
package W3;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
