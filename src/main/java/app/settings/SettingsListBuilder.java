/*
 * Serves three unrelated jobs chosen by kind, casting data and target differently in each. Kind 0
 * adds one list item per element of a list, drawn with a SimpleDateFormat; kind 1 adds the
 * update-channel row and a text row. Any other kind acts as a two-integer callback that writes
 * both integers into the current video metadata and then hides a popup.
 */
package app.settings;

import java.text.SimpleDateFormat;
import java.util.List;
import collections.ListAccess;
import compose.ComposeLambda;
import kotlin.Unit;
import dates.DateItemsContent;
import focus.FocusHandle;
import functions.ClickHandler;
import functions.ComposableContent;
import itemlist.ComposeState;
import lambdas.ListLabel;
import lists.ListScope;
import app.player.Metadata;
import app.player.Video;
import menu.MenuViewModel;
import state.ViewModelState;
import app.tvguide.ui.PopupViewModel;

public final class SettingsListBuilder implements ComposableContent {
    public final int kind;
    public final Object data;
    public final Object target;

    public SettingsListBuilder(Object data, int kind, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ListScope lazyListScope = (ListScope) obj;
                FocusHandle focusRequester = (FocusHandle) obj2;
                // The converted list supplies the item count, the key function and the content, so
                // all three see the same elements.
                List items = ListAccess.toList((List) this.data);
                lazyListScope.addItems(items.size(), null, new ListLabel(7, items), new ComposeLambda(-1091073711, new DateItemsContent(items, focusRequester, (SimpleDateFormat) this.target, 1), true));
                return Unit.INSTANCE;
            case 1:
                ListScope lazyListScope2 = (ListScope) obj;
                FocusHandle focusRequester2 = (FocusHandle) obj2;
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-1222753761, new SettingsItemContent((ViewModelState) this.data, focusRequester2, (ClickHandler) this.target, 1), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-1736976426, new SettingsTextRow((ViewModelState) this.data, 26), true));
                return Unit.INSTANCE;
            default:
                // In this branch the two arguments are Integer values rather than a list scope and
                // a focus handle.
                Integer integer = (Integer) obj;
                Integer integer1 = (Integer) obj2;
                PopupViewModel viewModel2 = (PopupViewModel) this.target;
                MenuViewModel menuViewModel = (MenuViewModel) this.data;
                Metadata metadata = menuViewModel.metadata();
                Video video = menuViewModel.metadata().video;
                // With no video data present, a fresh Video with default fields is used so the two
                // integers can still be stored.
                if (video == null) {
                    video = new Video(null, null, null, null, null, null, null, 511);
                }
                // The metadata update happens before the popup's visible state is set to false.
                menuViewModel.update(Metadata.copy(metadata, Video.copy(video, null, null, integer, integer1, null, null, null, null, null, 499), null, null, null, null, null, 62));
                viewModel2.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
