// Stand-in for Compose's TextInputServiceAndroid command queue: queued commands, the scheduled run, the controller
// (input method manager, view, keyboard controller delegate).
package keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.Arrays;

public final class KeyboardVisibilityTask {
    /**
     * Nothing in this stub posts or runs it, unlike Compose, which posts a runnable that drains
     * the queued commands.
     */
    public Runnable scheduledTask;
    public final Commands commands = new Commands();
    public final Controller controller;

    public KeyboardVisibilityTask(Controller controller) {
        this.controller = controller;
    }

    public static final class Commands {
        public Object[] items = new Object[16];
        public int size;

        public void add(KeyboardAction action) {
            if (size == items.length) {
                items = Arrays.copyOf(items, size * 2);
            }
            items[size++] = action;
        }

        public void clear() {
            Arrays.fill(items, 0, size, null);
            size = 0;
        }
    }

    public static final class Controller {
        public final kotlin.Lazy<InputMethodManager> inputManager;
        public final View view;
        public final KeyboardController keyboardController;

        public Controller(kotlin.Lazy<InputMethodManager> inputManager, View view, KeyboardController keyboardController) {
            this.inputManager = inputManager;
            this.view = view;
            this.keyboardController = keyboardController;
        }
    }

    public static final class KeyboardController {
        public final Object delegate;

        public KeyboardController(Object delegate) {
            this.delegate = delegate;
        }
    }
}
