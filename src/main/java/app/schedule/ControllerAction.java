/*
 * Wraps a Controller and a callback as a no-argument action whose b() toggles play/pause, then
 * runs the callback and returns Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import control.Controller;

/**
 * Function0 on a Controller, by kind: 4 toggles play/pause and then runs the callback.
 */
public final class ControllerAction implements i4.a_2 {
    public final Controller controller;
    public final int kind;
    public final Function0 callback;

    public ControllerAction(Controller controller, int kind, Function0 callback) {
        this.controller = controller;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Only kind 4 has a body, so any other kind fails when the action runs, not when it is
        // constructed.
        if (kind != 4) {
            throw new IllegalStateException("ControllerAction kind " + kind);
        }
        controller.togglePlay();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
