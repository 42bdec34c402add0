// Stand-in for a media3 holder of one value (the element MultiplexedCallback kind 0 wraps in a one-item list).
package f2;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
