/*
 * Provides one shared click handler whose invocation does nothing and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import functions.ClickHandler;

public final class NoOpAction implements ClickHandler {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
