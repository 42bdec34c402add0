// Stand-in for a media3 pair of values (first, second) under the name J2.EntryPair.
package J2;

public class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
