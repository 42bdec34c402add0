/*
 * Click action that changes playback through the view model's player and then clears the given
 * state flag with MenuState.setFlag(..., false). The kind fixed at construction picks the action:
 * 0 plays, 1 pauses, 2 mutes, and any other value restores full volume.
 */
package app.popup;

import app.devinfo.MenuState;
import core.UnitValue;
import functions.ClickHandler;
import runtime.StateHolder;
import viewmodel.MenuViewModel;

public final class MenuCloseAction implements i4.a_2 {
    public final int kind;
public final StateHolder expandedState;
public final MenuViewModel viewModel;
public MenuCloseAction(final MenuViewModel viewModel, final StateHolder expandedState, final int kind) {
super();
this.kind = kind;
this.viewModel = viewModel;
this.expandedState = expandedState;
}
@Override
public final Object invoke() {
switch (this.kind) {
case 0: {
this.viewModel.player.play();
MenuState.setFlag(this.expandedState, false);
return UnitValue.INSTANCE;
}
case 1: {
this.viewModel.player.pause();
MenuState.setFlag(this.expandedState, false);
return UnitValue.INSTANCE;
}
case 2: {
final MenuViewModel model = this.viewModel;
// Setting both the stored volume and the player's volume keeps MenuStateAction's muted check
// (volume == 0.0f) in step with what the player plays.
model.volume.setFloatValue(0.0f);
model.player.setVolume(0.0f);
MenuState.setFlag(this.expandedState, false);
return UnitValue.INSTANCE;
}
default: {
final MenuViewModel model = this.viewModel;
model.volume.setFloatValue(1.0f);
model.player.setVolume(1.0f);
MenuState.setFlag(this.expandedState, false);
return UnitValue.INSTANCE;
}
}
}
}
