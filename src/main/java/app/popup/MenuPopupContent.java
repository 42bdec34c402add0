/*
 * Each handler is kept in the composer's remembered slots inside its own keyed group. A handler is
 * rebuilt only when composer.changed or changedInstance reports that one of its captured inputs
 * differs from the last pass. Handlers that capture only state holders are built on the first pass
 * and then reused. Nearly every handler also captures openState, and the handlers shown here
 * (MenuCloseAction, MenuOpenAction) clear it when clicked.
 */
package app.popup;

import app.ui.composables.ActionRunnable;
import app.ui.composables.MenuToggleRow;
import app.devinfo.DeviceUiUtils;
import core.UnitValue;
import functions.Callback;
import functions.ClickHandler;
import functions.ItemContentLambda;
import items.MenuItemState;
import items.MenuItemsState;
import app.ui.consent.ValueLambda;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;
import support.ComposeState;
import viewmodel.MenuViewModel;

/**
 * Popup body. It builds the click handlers once, keeps them across recompositions, and passes them
 * to DeviceUiUtils.QuickActionsPanel.
 */
public final class MenuPopupContent implements ItemContentLambda {
    public final ClickHandler onSelected;
public final StateHolder expandedState;
public final ClickHandler onToggle;
public final MenuItemState itemState;
public final StateHolder openState;
public final MenuViewModel viewModel;
public final ClickHandler onDismiss;
public final ClickHandler onLongPress;
public final StateHolder rightState;
public final ClickHandler onClick;
public final StateHolder leftState;
public final MenuItemsState itemsState;
public final Callback menuItems;
/**
 * All thirteen inputs are stored as given. invoke reads them on each composition to decide which
 * remembered handlers need rebuilding.
 */
public MenuPopupContent(final ClickHandler onDismiss, final ClickHandler onClick, final ClickHandler onLongPress, final MenuViewModel viewModel, final Callback menuItems, final MenuItemState itemState, final ClickHandler onSelected, final ClickHandler onToggle, final MenuItemsState itemsState, final StateHolder openState, final StateHolder leftState, final StateHolder rightState, final StateHolder expandedState) {
super();
this.onDismiss = onDismiss;
this.onClick = onClick;
this.onLongPress = onLongPress;
this.viewModel = viewModel;
this.menuItems = menuItems;
this.itemState = itemState;
this.onSelected = onSelected;
this.onToggle = onToggle;
this.itemsState = itemsState;
this.openState = openState;
this.leftState = leftState;
this.rightState = rightState;
this.expandedState = expandedState;
}

@Override
public final Object invoke(final Object o, final Object o2, final Object o3) {
final UiComposer composer = (UiComposer)o2;
final int intValue = ((Number)o3).intValue();
if ((intValue & 0x11) == 16 && composer.isSkipping()) {
composer.skipToGroupEnd();
} else {
// Each handler sits in its own group with a fixed key so that its remembered slot lines up across
// compositions. The groups must keep this order and count.
composer.startGroup(-1324812525);
Object closeValue = composer.rememberedValue();
final SlotMarker empty = Slots.EMPTY;
final StateHolder openState = this.openState;
// Slots.EMPTY marks a slot that has never been filled. This handler captures only openState, so it
// is created once and then reused.
if (closeValue == empty) {
closeValue = new ExpandedStateAction(2, openState);
composer.updateRememberedValue(closeValue);
}
final ClickHandler closePopup = (ClickHandler)closeValue;
composer.end(false);
composer.startGroup(-1324807351);
final ClickHandler onLongPress = this.onLongPress;
final boolean longPressChanged = composer.changed(onLongPress);
final ClickHandler onDismiss = this.onDismiss;
// The non-short-circuit | makes both changed calls run on every pass, so the sequence of slots the
// composer reads stays the same whichever input changed.
final boolean longPressInputsChanged = longPressChanged | composer.changed(onDismiss);
Object longPressValue = composer.rememberedValue();
if (longPressInputsChanged || longPressValue == empty) {
longPressValue = new ValueLambda((i4.a_2) onLongPress, (i4.a_2) onDismiss, 1);
composer.updateRememberedValue(longPressValue);
}
final ClickHandler longPressAction = (ClickHandler)longPressValue;
composer.end(false);
composer.startGroup(-1324804755);
final MenuViewModel viewModel = this.viewModel;
final boolean activeChanged = composer.changed(viewModel);
Object activeValue = composer.rememberedValue();
if (activeChanged || activeValue == empty) {
// Kind 1 of MenuStateAction reads activeState. Kind 2 below reports whether the volume is exactly
// zero. Both are rebuilt only when viewModel changes.
activeValue = new MenuStateAction(viewModel, 1);
composer.updateRememberedValue(activeValue);
}
final ClickHandler activeFlag = (ClickHandler)activeValue;
composer.end(false);
composer.startGroup(-1324803088);
final boolean mutedChanged = composer.changed(viewModel);
Object mutedValue = composer.rememberedValue();
if (mutedChanged || mutedValue == empty) {
mutedValue = new MenuStateAction(viewModel, 2);
composer.updateRememberedValue(mutedValue);
}
final ClickHandler mutedFlag = (ClickHandler)mutedValue;
// These three open handlers capture only state holders and are built on the first pass. All
// MenuOpenAction kinds behave the same, so the kinds 2, 0 and 1 only label them.
Object openLeftValue = ComposeState.restartGroup(composer, false, -1324801352);
if (openLeftValue == empty) {
// When clicked, it sets leftState true and clears openState. The two handlers below do the same
// with rightState and expandedState.
openLeftValue = new MenuOpenAction(this.leftState, openState, 2);
composer.updateRememberedValue(openLeftValue);
}
final ClickHandler openLeft = (ClickHandler)openLeftValue;
Object openRightValue = ComposeState.restartGroup(composer, false, -1324797087);
if (openRightValue == empty) {
openRightValue = new MenuOpenAction(this.rightState, openState, 0);
composer.updateRememberedValue(openRightValue);
}
final ClickHandler openRight = (ClickHandler)openRightValue;
Object openExpandedValue = ComposeState.restartGroup(composer, false, -1324792741);
if (openExpandedValue == empty) {
openExpandedValue = new MenuOpenAction(this.expandedState, openState, 1);
composer.updateRememberedValue(openExpandedValue);
}
final ClickHandler openExpanded = (ClickHandler)openExpandedValue;
// This closes the last of the three restarted groups before the next group starts.
composer.end(false);
composer.startGroup(-1324788584);
final Callback menuItems = this.menuItems;
final boolean menuItemsChanged = composer.changed(menuItems);
final MenuItemState itemState = this.itemState;
// The item handler is rebuilt when the menuItems callback changes or the itemState instance
// changes.
final boolean itemInputsChanged = menuItemsChanged | composer.changedInstance(itemState);
Object itemValue = composer.rememberedValue();
if (itemInputsChanged || itemValue == empty) {
itemValue = new ActionRunnable(menuItems, itemState, openState);
composer.updateRememberedValue(itemValue);
}
final ClickHandler itemAction = (ClickHandler)itemValue;
composer.end(false);
composer.startGroup(-1324784630);
final ClickHandler onSelected = this.onSelected;
final boolean selectedChanged = composer.changed(onSelected);
Object selectValue = composer.rememberedValue();
if (selectedChanged || selectValue == empty) {
// The select and toggle handlers each wrap one callback together with openState and are rebuilt
// only when that callback changes.
selectValue = new MenuToggleRow(onSelected, openState, 1);
composer.updateRememberedValue(selectValue);
}
final ClickHandler selectAction = (ClickHandler)selectValue;
composer.end(false);
composer.startGroup(-1324781077);
final ClickHandler onToggle = this.onToggle;
final boolean toggleChanged = composer.changed(onToggle);
Object toggleValue = composer.rememberedValue();
if (toggleChanged || toggleValue == empty) {
toggleValue = new MenuToggleRow(onToggle, openState, 2);
composer.updateRememberedValue(toggleValue);
}
final ClickHandler toggleAction = (ClickHandler)toggleValue;
composer.end(false);
composer.startGroup(-1324777363);
// The four playback handlers are MenuCloseAction kinds 0 to 3: play, pause, mute and unmute. Each
// one clears openState after it acts, and each is rebuilt only when viewModel changes.
final boolean playChanged = composer.changed(viewModel);
Object playValue = composer.rememberedValue();
if (playChanged || playValue == empty) {
playValue = new MenuCloseAction(viewModel, openState, 0);
composer.updateRememberedValue(playValue);
}
final ClickHandler playAction = (ClickHandler)playValue;
composer.end(false);
composer.startGroup(-1324773554);
final boolean pauseChanged = composer.changed(viewModel);
Object pauseValue = composer.rememberedValue();
if (pauseChanged || pauseValue == empty) {
pauseValue = new MenuCloseAction(viewModel, openState, 1);
composer.updateRememberedValue(pauseValue);
}
final ClickHandler pauseAction = (ClickHandler)pauseValue;
composer.end(false);
composer.startGroup(-1324769742);
final boolean muteChanged = composer.changed(viewModel);
Object muteValue = composer.rememberedValue();
if (muteChanged || muteValue == empty) {
muteValue = new MenuCloseAction(viewModel, openState, 2);
composer.updateRememberedValue(muteValue);
}
final ClickHandler muteAction = (ClickHandler)muteValue;
composer.end(false);
composer.startGroup(-1324765742);
final boolean unmuteChanged = composer.changed(viewModel);
Object unmuteValue = composer.rememberedValue();
if (unmuteChanged || unmuteValue == empty) {
unmuteValue = new MenuCloseAction(viewModel, openState, 3);
composer.updateRememberedValue(unmuteValue);
}
final ClickHandler unmuteAction = (ClickHandler)unmuteValue;
composer.end(false);
composer.startGroup(-1324761740);
final boolean itemsViewModelChanged = composer.changed(viewModel);
final MenuItemsState itemsState = this.itemsState;
final boolean itemsInputsChanged = itemsViewModelChanged | composer.changedInstance(itemsState);
Object itemsValue = composer.rememberedValue();
if (itemsInputsChanged || itemsValue == empty) {
// This handler depends on both viewModel and the itemsState instance. Either one changing causes
// it to be rebuilt.
itemsValue = new ActionRunnable(viewModel, itemsState, openState, 5);
composer.updateRememberedValue(itemsValue);
}
final ClickHandler itemsAction = (ClickHandler)itemsValue;
composer.end(false);
// onDismiss and onClick are passed through directly, while every other handler is one of the
// remembered instances built above. The panel takes them by position, so reordering these
// arguments would wire actions to the wrong slots.
DeviceUiUtils.QuickActionsPanel(null, (i4.a_2) closePopup, (i4.a_2) onDismiss, (i4.a_2) this.onClick, (i4.a_2) longPressAction, (i4.a_2) activeFlag, (i4.a_2) mutedFlag, (i4.a_2) openLeft, (i4.a_2) openRight, (i4.a_2) openExpanded, (i4.a_2) itemAction, (i4.a_2) selectAction, (i4.a_2) toggleAction, (i4.a_2) playAction, (i4.a_2) pauseAction, (i4.a_2) muteAction, (i4.a_2) unmuteAction, (i4.a_2) itemsAction, (S.p_2) composer, 918552624, 0);
}
// Unit is returned whether the body ran or was skipped.
return UnitValue.INSTANCE;
}
}
