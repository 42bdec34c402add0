// Stand-in for media3-ui's SubtitleView (media3 is served only as an AAR): a view showing the current cues;
// setCues keeps them (null = none) and redraws.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public class SubtitleView extends FrameLayout {
    private List<?> cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List<?> cues) {
        this.cues = cues == null ? Collections.emptyList() : cues;
        invalidate();
    }

    public List<?> getCues() {
        return cues;
    }
}
