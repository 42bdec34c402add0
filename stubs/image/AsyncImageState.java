// Stand-in for coil's AsyncImagePainter.State under the name image.AsyncImageState (Loading is image.SubcomposeItem):
// what an async image request has come to, for the model it was made for.
package image;

public class AsyncImageState {
    public static final String EMPTY = "Empty";
    public static final String SUCCESS = "Success";
    public static final String ERROR = "Error";

    public final String kind;
    public final Object model;
    /** Why an Error state failed (null otherwise). */
    public final Throwable error;

    public AsyncImageState(String kind, Object model, Throwable error) {
        this.kind = kind;
        this.model = model;
        this.error = error;
    }

    @Override
    public String toString() {
        return "AsyncImageState." + kind + "(" + model + ")";
    }
}
