// Stand-in for an animation mapper: fraction to value.
package functions;

public interface Mapper {
    Object map(float fraction);
}
