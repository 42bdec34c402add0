// Stand-in for sentry-android-replay's RootViewsSpy (obfuscated): b = the view list swapped into the window
// manager, telling its listeners of each root view added or removed.
package io.sentry.android.replay;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public final ArrayList<View> b = new ArrayList<View>() {
        @Override
        public boolean add(View view) {
            for (Listener l : listeners) {
                l.onRootViewsChanged(view, true);
            }
            return super.add(view);
        }

        @Override
        public View remove(int index) {
            View view = super.remove(index);
            for (Listener l : listeners) {
                l.onRootViewsChanged(view, false);
            }
            return view;
        }
    };

    public interface Listener {
        void onRootViewsChanged(View root, boolean added);
    }
}
