package app.ui.media;

/** Composable content (composer, changed) of StreamInfoContent kind 0: kind 0 composes the holder's content. */
public final class ContentLambda implements i4.e_2 {
    public final lambda.ContentHolder holder;
    public final int kind;

    public ContentLambda(lambda.ContentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read; every kind composes the holder with the same composer and changed.
        holder.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
