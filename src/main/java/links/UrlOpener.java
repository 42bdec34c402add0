package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link (the text of a QR code) in the system's viewer for it; kind is the R8 lambda number.
 */
public final class UrlOpener implements i4.a_2 {
    public final Context context;
    public final String url;
    public final int kind;

    public UrlOpener(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Uri.parse does not validate the text, so text that no app can open ends in the catch
        // below.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an Activity start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app on the device can open it.
        }
        return V3.x_2.a;
    }
}
