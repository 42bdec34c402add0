package app.ui.items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content lambdas over a list, (LazyItemScope, index, composer, changed). Kinds 1 and 2: a key of the
 * channel search keyboard (digit / letter) that hands its text to the captured callback. Kind 3: a row showing the item
 * that hands it to the captured callback on click. Kind 6: a row showing the item (a source shows its name and
 * URL); clicking makes it the settings view model's current IPTV source.
 */
public final class ItemContentLambda implements Function4 {
    public final List list;
    public final Object handler;
    public final int kind;

    public ItemContentLambda(List list, Object handler, int kind) {
        this.list = list;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Read once before the switch so that every kind's click captures the item, not the index.
        final Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 1:
            case 2: {
                // A key of the search keyboard (1: the digits 0-9, 2: the letters A-Z): hands its text on.
                final Function1 onKey = (Function1) handler;
                final String key = String.valueOf(item);
                // key is computed once, so the label shown and the text handed on always match.
                app.widgets.AppButtons.AppButton(null, key, (Function0) () -> onKey.invoke(key), composer, 48, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 callback = (Function1) handler;
                app.widgets.AppButtons.AppButton(null, String.valueOf(item), (Function0) () -> callback.invoke(item), composer, 48, 1);
                return Unit.INSTANCE;
            }
            case 6: {
                // A source shows its name and URL separated by two spaces; any other item falls
                // back to String.valueOf.
                String text = item instanceof l5.PlaylistSource
                        ? ((l5.PlaylistSource) item).getName() + "  " + ((l5.PlaylistSource) item).getUrl()
                        : String.valueOf(item);
                Function0 select = () -> {
                    // Only a PlaylistSource is stored; clicking any other item does nothing.
                    if (item instanceof l5.PlaylistSource) {
                        // Stored as JSON from the PlaylistSource serializer, so any reader of
                        // IPTV_SOURCE_CURRENT must decode it with the same serializer.
                        w5.PrefsUtil.putString("IPTV_SOURCE_CURRENT",
                                w5.AppSettings.json.encodeToString(l5.PlaylistSource.Companion.serializer(), (l5.PlaylistSource) item));
                    }
                    return Unit.INSTANCE;
                };
                app.widgets.AppButtons.AppButton(null, text, select, composer, 48, 1);
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 1, 2, 3 and 6 throw when an item composes, not when the lambda
                // is built.
                throw new IllegalStateException("no item content of kind " + kind);
        }
    }
}
