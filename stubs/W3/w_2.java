// Stand-in for kotlin.collections.IndexedValue under its obfuscated name W3.w_2 (a = index, b = value).
package W3;

import java.util.Objects;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && Objects.equals(((w_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
