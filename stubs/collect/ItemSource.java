// Stand-in for a source of items copied into an immutable list.
package collect;

public interface ItemSource extends Iterable<Object> {
}
