// Stand-in for androidx.appcompat Toolbar: field b0 = the expanded action-view menu presenter.
package androidx.appcompat.widget;

import android.view.MenuItem;

public class Toolbar {
    public ExpandedPresenter b0;

    public static final class ExpandedPresenter {
        public MenuItem expandedItem;
    }
}
