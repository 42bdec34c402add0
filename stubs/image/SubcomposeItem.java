// Stand-in for coil's AsyncImagePainter.State.Loading under the name image.SubcomposeItem (the loading slot's state).
package image;

public final class SubcomposeItem extends AsyncImageState {
    public SubcomposeItem(Object model) {
        super("Loading", model, null);
    }
}
