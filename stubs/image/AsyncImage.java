// Stand-in for coil-compose's SubcomposeAsyncImage under the name image.AsyncImage: emits an AsyncImage node for the
// model and composes the slot of the request's state (loading first). The stand-in renderer decodes no pictures: a
// model naming an existing local file, or an http(s) URL that answers 2xx with a body (fetched off the main thread),
// succeeds (an Image node); anything else ends in the error slot, as coil does for a source it cannot open.
package image;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AsyncImage {
    private static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient();

    private AsyncImage() {
    }

    /** subcomposeAsyncImage(model, contentDescription, loading, error, modifier, composer, changed, changed1, defaults). */
    public static void subcomposeAsyncImage(Object model, String contentDescription, Object loading, Object error, Object modifier,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are ignored here, while compiled composables skip work
        // based on them.
        composer.startReplaceGroup(-1403585393);
        boolean modelChanged = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (modelChanged || remembered == runtime.Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<AsyncImageState>(new SubcomposeItem(model), runtime.Policies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        final SnapshotMutableStateImpl<AsyncImageState> state = (SnapshotMutableStateImpl<AsyncImageState>) remembered;
        final AsyncImageState current = state.getValue();
        Scope scope = new Scope(current);
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "AsyncImage";
        composer.currentNode().description = contentDescription != null ? contentDescription : String.valueOf(model);
        composer.currentNode().modifier = modifier;
        if (current instanceof SubcomposeItem) {
            if (loading != null) {
                ((kotlin.jvm.functions.Function4) loading).invoke(scope, current, composer, 0);
            }
        } else if (AsyncImageState.SUCCESS.equals(current.kind)) {
            composer.emitLeaf("Image", node -> node.description = String.valueOf(current.model));
        } else if (error != null) {
            ((kotlin.jvm.functions.Function4) error).invoke(scope, current, composer, 0);
        }
        composer.end(true);
        if (current instanceof SubcomposeItem) {
            composer.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                if (state.getValue() != current) {
                    return kotlin.Unit.INSTANCE;
                }
                String url = String.valueOf(model);
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                    new Thread(() -> {
                        AsyncImageState fetched = fetch(url);
                        main.post(() -> {
                            if (state.getValue() == current) {
                                state.setValue(fetched);
                            }
                        });
                    }, "AsyncImage").start();
                } else {
                    // Local files are checked synchronously on the main thread here, while coil
                    // loads off it.
                    state.setValue(load(model));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }

    /** The result of a request: Success for an existing local file, else Error. */
    static AsyncImageState load(Object model) {
        if (model == null) {
            // Coil fails a null model with NullRequestDataException, not this exception.
            return new AsyncImageState(AsyncImageState.ERROR, null, new IllegalArgumentException("null image model"));
        }
        String path = String.valueOf(model);
        if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        if (new java.io.File(path).isFile()) {
            return new AsyncImageState(AsyncImageState.SUCCESS, model, null);
        }
        return new AsyncImageState(AsyncImageState.ERROR, model, new java.io.IOException("cannot open " + model));
    }

    /** The result of an http(s) request: Success when the server answers 2xx with a body, else Error. */
    static AsyncImageState fetch(String url) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = CLIENT.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            // Any non-empty 2xx body counts as success here, while coil still fails a body it
            // cannot decode.
            if (response.isSuccessful() && body != null && body.bytes().length > 0) {
                return new AsyncImageState(AsyncImageState.SUCCESS, url, null);
            }
            return new AsyncImageState(AsyncImageState.ERROR, url, new java.io.IOException("HTTP " + response.code()));
        } catch (Exception e) {
            return new AsyncImageState(AsyncImageState.ERROR, url, e);
        }
    }

    static final class Scope implements SubcomposeScope {
        private final AsyncImageState state;

        Scope(AsyncImageState state) {
            this.state = state;
        }

        @Override
        public AsyncImageState getState() {
            return state;
        }

        @Override
        public ui.ModifierNode a(Object modifier, Object alignment) {
            return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("align", alignment));
        }
    }
}
