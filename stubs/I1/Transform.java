// Stand-in for Guava's Function (as repackaged in media3) under the name I1.Transform.
package I1;

public interface Transform {
    Object apply(Object input);
}
