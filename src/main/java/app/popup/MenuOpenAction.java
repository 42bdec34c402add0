/*
 * Click action that sets one state holder to true and then clears a second one with
 * MenuState.setFlag(..., false). Every kind runs the same steps, so kind only tells instances
 * apart.
 */
package app.popup;

import app.devinfo.MenuState;
import core.UnitValue;
import functions.ClickHandler;
import runtime.StateHolder;

public final class MenuOpenAction implements i4.a_2 {
    public final int kind;
public final StateHolder expandedState;
public final StateHolder openState;
/**
 * The arguments come in a different order from the fields: expandedState is the holder set true,
 * and openState is the one cleared.
 */
public MenuOpenAction(final StateHolder expandedState, final StateHolder openState, final int kind) {
super();
this.kind = kind;
this.expandedState = expandedState;
this.openState = openState;
}
@Override
public final Object invoke() {
switch (this.kind) {
case 0: {
final Boolean value = Boolean.TRUE;
this.expandedState.setValue(value);
MenuState.setFlag(this.openState, false);
return UnitValue.INSTANCE;
}
case 1: {
final Boolean value = Boolean.TRUE;
this.expandedState.setValue(value);
MenuState.setFlag(this.openState, false);
return UnitValue.INSTANCE;
}
default: {
final Boolean value = Boolean.TRUE;
this.expandedState.setValue(value);
MenuState.setFlag(this.openState, false);
return UnitValue.INSTANCE;
}
}
}
}
