/*
 * Fills a lazy list scope with the rows of one settings category, using kind to pick which fixed
 * sequence of rows to add. Each row is wrapped in a ComposeLambda with its own constant key and
 * added through ComposeState.addItem in display order, and every row receives the shared view
 * model plus some of the stored handlers. The first constructor always yields kind 3 and stores a
 * SettingsStore and a StateHolder in the untyped state and extra fields; the second takes an
 * explicit kind and stores click handlers there instead.
 */
package app.settings;

import actions.ActionPairRow;
import app.util.SettingsStore;
import kotlin.NoWhenBranchMatchedException;
import compose.ComposeLambda;
import kotlin.Unit;
import focus.FocusHandle;
import functions.ClickHandler;
import functions.ComposableContent;
import itemlist.ComposeState;
import lists.ListScope;
import popup.PopupContent;
import runtime.StateHolder;
import app.source.ApiSource;
import state.ViewModelState;

public final class SettingsCategoryBuilder implements ComposableContent {
    public final int kind;
    public final ViewModelState viewModel;
    /**
     * Holds a SettingsStore for kind 3 and a ClickHandler for kinds 0 to 2; each branch casts it
     * to the type it expects, so a kind must be paired with the matching constructor.
     */
    public final Object state;
    public final ClickHandler onCacheClick;
    /**
     * Typed like state: a StateHolder for kind 3 and a ClickHandler for the other kinds.
     */
    public final Object extra;
    public final ClickHandler onKernelClick;

    public SettingsCategoryBuilder(ViewModelState viewModel, SettingsStore state, ClickHandler onCacheClick, StateHolder extra, ClickHandler onKernelClick) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.state = state;
        this.onCacheClick = onCacheClick;
        this.extra = extra;
        this.onKernelClick = onKernelClick;
    }

    /**
     * Meant for kinds 0 to 2, since the kind 3 branch casts state and extra to SettingsStore and
     * StateHolder.
     */
    public SettingsCategoryBuilder(ViewModelState viewModel, ClickHandler onCacheClick, ClickHandler onKernelClick, ClickHandler state, ClickHandler extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCacheClick = onCacheClick;
        this.onKernelClick = onKernelClick;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is the list scope that receives the rows, and the second is a
                // focus handle that is handed only to the first row.
                ListScope lazyListScope0 = (ListScope) obj;
                FocusHandle focusRequester0 = (FocusHandle) obj2;
                // The leading row is a SettingsItemContent with kind 0, which shows the cache-time
                // entry and takes onCacheClick; in this kind, state goes to ActionPairRow together
                // with onKernelClick.
                ComposeState.addItem(lazyListScope0, new ComposeLambda(-1876279025, new SettingsItemContent(this.viewModel, focusRequester0, this.onCacheClick, 0), true));
                ComposeState.addItem(lazyListScope0, new ComposeLambda(873826118, new ActionPairRow(this.onKernelClick, this.viewModel, (ClickHandler) this.state, 3), true));
                // A static row taken from SettingsSingletons rather than built from this
                // instance's fields.
                ComposeState.addItem(lazyListScope0, SettingsSingletons.fixedRow);
                ComposeState.addItem(lazyListScope0, new ComposeLambda(-969809592, new SettingsTextRow(this.viewModel, 18), true));
                ComposeState.addItem(lazyListScope0, new ComposeLambda(255856201, new SettingsTextRow(this.viewModel, 19), true));
                ComposeState.addItem(lazyListScope0, new ComposeLambda(1481521994, new SettingsTextRow(this.viewModel, 20), true));
                ComposeState.addItem(lazyListScope0, new ComposeLambda(-1587779509, new SettingsClickRow(this.viewModel, (ClickHandler) this.extra, 3), true));
                return Unit.INSTANCE;
            case 1:
                ListScope lazyListScope = (ListScope) obj;
                FocusHandle focusRequester = (FocusHandle) obj2;
                // Kind 1 starts with a SettingsItemsContent that gets the focus handle, then the
                // four stored handlers each drive one click row, in the order onCacheClick,
                // onKernelClick, state, extra.
                ComposeState.addItem(lazyListScope, new ComposeLambda(-1726869011, new SettingsItemsContent(this.viewModel, focusRequester, 4), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(-380472220, new SettingsTextRow(this.viewModel, 22), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(-891484379, new SettingsTextRow(this.viewModel, 23), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(-1402496538, new SettingsTextRow(this.viewModel, 24), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(-1913508697, new SettingsTextRow(this.viewModel, 25), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(1870446440, new SettingsClickRow(this.viewModel, this.onCacheClick, 4), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(1359434281, new SettingsClickRow(this.viewModel, this.onKernelClick, 5), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(848422122, new SettingsClickRow(this.viewModel, (ClickHandler) this.state, 6), true));
                ComposeState.addItem(lazyListScope, new ComposeLambda(337409963, new SettingsClickRow(this.viewModel, (ClickHandler) this.extra, 7), true));
                // List position follows call order, not the row number, so row 21 appears after
                // rows 22 to 25.
                ComposeState.addItem(lazyListScope, new ComposeLambda(-173602196, new SettingsTextRow(this.viewModel, 21), true));
                return Unit.INSTANCE;
            case 2:
                ListScope lazyListScope2 = (ListScope) obj;
                FocusHandle focusRequester2 = (FocusHandle) obj2;
                // Uses the three-argument SettingsItemContent constructor, which fixes its kind at
                // 2, so this first row shows the kernel entry with onCacheClick as its handler.
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-522742403, new SettingsItemContent(focusRequester2, this.viewModel, this.onCacheClick), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(1958144052, new SettingsClickRow(this.viewModel, this.onKernelClick, 8), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(16034997, new SettingsTextRow(this.viewModel, 27), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-1926074058, new SettingsTextRow(this.viewModel, 28), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(426784183, new SettingsTextRow(this.viewModel, 29), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-1515324872, new SettingsClickRow(this.viewModel, (ClickHandler) this.state, 9), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(837533369, new SettingsClickRow(this.viewModel, (ClickHandler) this.extra, 10), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(-1104575686, new SettingsToggleRow(this.viewModel, 0), true));
                ComposeState.addItem(lazyListScope2, new ComposeLambda(1248282555, new SettingsToggleRow(this.viewModel, 1), true));
                return Unit.INSTANCE;
            default:
                ListScope lazyListScope3 = (ListScope) obj;
                FocusHandle focusRequester3 = (FocusHandle) obj2;
                // The popup row receives the focus handle together with the store and holder that
                // only the first constructor supplies.
                ComposeState.addItem(lazyListScope3, new ComposeLambda(1451171943, new PopupContent(focusRequester3, (SettingsStore) this.state, this.viewModel, this.onCacheClick, (StateHolder) this.extra), true));
                ComposeState.addItem(lazyListScope3, new ComposeLambda(-2062738466, new SettingsTextRow(this.viewModel, 5), true));
                ComposeState.addItem(lazyListScope3, new ComposeLambda(192765343, new SettingsClickRow(this.viewModel, this.onKernelClick, 0), true));
                // the remaining rows depend on the selected source
                int ordinal = ((ApiSource) this.viewModel.mode.getValue()).ordinal();
                // The mode value is read each time the builder runs: ordinals 0 and 1 add two text
                // rows, ordinals 2 and 3 add one each, and ordinal 4 adds three. For example,
                // ordinal 4 appends rows 2, 3 and 4 after the three fixed rows.
                if (ordinal == 0) {
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(615117407, new SettingsTextRow(this.viewModel, 6), true));
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(1040151382, new SettingsTextRow(this.viewModel, 7), true));
                } else if (ordinal == 1) {
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(-999958136, new SettingsTextRow(this.viewModel, 8), true));
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(-564201281, new SettingsTextRow(this.viewModel, 9), true));
                } else if (ordinal == 2) {
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(-129136537, new SettingsTextRow(this.viewModel, 10), true));
                } else if (ordinal == 3) {
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(741685062, new SettingsTextRow(this.viewModel, 11), true));
                } else if (ordinal == 4) {
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(1612506661, new SettingsTextRow(this.viewModel, 2), true));
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(2048263516, new SettingsTextRow(this.viewModel, 3), true));
                    ComposeState.addItem(lazyListScope3, new ComposeLambda(1894490461, new SettingsTextRow(this.viewModel, 4), true));
                } else {
                    // An ordinal outside 0 to 4 throws, so a new ApiSource constant needs a branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
