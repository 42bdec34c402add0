// Stand-in for coil-compose's SubcomposeAsyncImageScope under the name image.SubcomposeScope (a BoxScope with the
// request's current state).
package image;

public interface SubcomposeScope extends B.s_2 {
    AsyncImageState getState();
}
