package main;

import top.yogiczy.mytv.tv.MainActivity;

/**
 * The root screen's back action bound to the activity: kind 0 for the TV screen, kind 1 for the phone
 * screen; both leave the app by finishing the activity.
 */
public final class ActivityAction implements functions.ClickHandler, i4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds take this same path: the kind is stored but never read.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
