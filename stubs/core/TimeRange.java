// Stand-in for kotlin.Pair under the invented name core.TimeRange (fields first, second): the pair V3.i_2 under this name.
package core;

public final class TimeRange extends V3.i_2 {
    public final Object first;
    public final Object second;

    public TimeRange(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
