package timing;

/** A value stamped with a time (epoch ms; StreamInfoContent kind 2 formats it). */
public final class TimedValue {
    /**
     * A boxed Long, so null means no time; unboxing a null throws.
     */
    public final Long time;

    public TimedValue(Long time) {
        this.time = time;
    }
}
