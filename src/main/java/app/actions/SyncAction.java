package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Context actions by kind; kind 8 (the no-network screen's button) opens the system's network settings.
 */
public final class SyncAction implements i4.a_2 {
    public final int kind;
    public final Context context;

    public SyncAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8:
                {
                    Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    // The context need not be an Activity, so the settings screen is started in
                    // its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // The device has no settings screen for it.
                    }
                    // The same unit value comes back whether or not a settings screen opened.
                    return V3.x_2.a;
                }
            default:
                throw new IllegalStateException("SyncAction kind " + kind);
        }
    }
}
