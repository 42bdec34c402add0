// Stand-in for kotlin.Pair under the invented name core.TimeRange (fields first, second).
package core;

public final class TimeRange {
    public final Object first;
    public final Object second;

    public TimeRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && java.util.Objects.equals(first, ((TimeRange) other).first)
                && java.util.Objects.equals(second, ((TimeRange) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
