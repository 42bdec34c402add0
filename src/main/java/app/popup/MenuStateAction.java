/*
 * Action class that serves many getters and commands over a MenuViewModel, chosen by the kind
 * fixed at construction. Kinds 0 to 7 and 10 to 17 read state, 8 plays and 9 pauses. Kind 18 runs
 * every refresh callback, 19 resets, and any other kind runs the dismiss callbacks.
 */
package app.popup;

import core.UnitValue;
import functions.ClickHandler;
import runtime.Clock;
import app.common.Constants;
import viewmodel.MenuViewModel;

import java.util.ArrayList;

public final class MenuStateAction implements i4.a_2 {
    public final int kind;
public final MenuViewModel viewModel;
public MenuStateAction(final MenuViewModel viewModel, final int kind) {
super();
this.kind = kind;
this.viewModel = viewModel;
}
@Override
public final Object invoke() {
switch (this.kind) {
case 0: {
return this.viewModel.currentState();
}
case 1: {
// The cast and unboxing throw NullPointerException if activeState holds null. The same applies to
// loadedState in kind 6.
return ((Boolean)this.viewModel.activeState.getValue()).booleanValue();
}
case 2: {
// This is an exact comparison, so 0.0001f counts as not muted. MenuCloseAction's mute writes
// exactly 0.0f.
return this.viewModel.volume.getFloatValue() == 0.0f;
}
case 3: {
return this.viewModel.time.getLongValue();
}
case 4: {
return this.viewModel.currentState();
}
case 5: {
return ((Boolean)this.viewModel.activeState.getValue()).booleanValue();
}
case 6: {
return ((Boolean)this.viewModel.loadedState.getValue()).booleanValue();
}
case 7: {
final MenuViewModel model = this.viewModel;
// The clock is read twice: the first read picks the branch and the second gives the result. For
// example, a reading of 1,000 ms returns 1,000 − 28,800,000 = −28,799,000.
final long time = model.time.getLongValue();
final Clock clock = model.time;
// values below one year are shifted back by eight hours
return (long)((time >= 31536000000L) ? clock.getLongValue() : (clock.getLongValue() + -28800000L));
}
case 8: {
this.viewModel.player.play();
return UnitValue.INSTANCE;
}
case 9: {
this.viewModel.player.pause();
return UnitValue.INSTANCE;
}
case 10: {
return (Constants) this.viewModel.settings.getValue();
}
case 11: {
return this.viewModel.currentState().videoTracks;
}
case 12: {
return this.viewModel.currentState().audioTracks;
}
case 13: {
return this.viewModel.currentState().subtitleTracks;
}
case 14: {
return (Constants) this.viewModel.settings.getValue();
}
case 15: {
return this.viewModel.currentState();
}
case 16: {
return this.viewModel.currentState();
}
case 17: {
return this.viewModel.currentState();
}
case 18: {
for (final ClickHandler callback : (ArrayList<ClickHandler>) this.viewModel.refreshCallbacks) {
callback.invoke();
}
return UnitValue.INSTANCE;
}
case 19: {
final MenuViewModel viewModel = this.viewModel;
for (final ClickHandler callback : (ArrayList<ClickHandler>) viewModel.resetCallbacks) {
callback.invoke();
}
// The reset callbacks run first, then the selection is cleared and settings are replaced with a
// fresh result from defaultSettings.
viewModel.selection.setValue(null);
final Constants defaults = (Constants) viewModel.defaultSettings.invoke();
viewModel.settings.setValue(defaults);
return UnitValue.INSTANCE;
}
default: {
for (final ClickHandler callback : (ArrayList<ClickHandler>) this.viewModel.dismissCallbacks) {
callback.invoke();
}
return UnitValue.INSTANCE;
}
}
}
}
