/*
 * Renders text for a LineType, chosen by kind: kinds 0 and 1 both show its label, and any other
 * kind shows a longer explanation picked from the enum's ordinal. Each path jumps to the group end
 * instead of drawing when the low bits of the changed flags equal 2 and the composer is skipping.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.ComposableContent;
import lines.LineType;
import runtime.Composer2;
import widgets.TextLabel;

public final class LineTypeText implements ComposableContent {
    public final int kind;
    public final LineType lineType;

    public LineTypeText(LineType lineType, int kind) {
        this.kind = kind;
        this.lineType = lineType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    TextLabel.show(this.lineType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) obj, 0, 0, 131070);
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 produces exactly the same output as kind 0.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    TextLabel.show(this.lineType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) obj, 0, 0, 131070);
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    LineType lineType2 = this.lineType;
                    // The text is picked by ordinal, so reordering the LineType constants changes
                    // which explanation each one gets. Ordinal 0 shows an empty string, ordinal 1
                    // describes trying live-source lines first with mixed lines as fallback, and
                    // ordinal 2 the reverse.
                    int ordinal = lineType2.ordinal();
                    if (ordinal == 0) {
                        str = "";
                    } else if (ordinal == 1) {
                        str = "优先尝试播放直播源中线路，若所有直播源线路不可用，则尝试混合线路";
                    } else if (ordinal == 2) {
                        str = "优先尝试播放混合线路，若混合线路不可用，则播放直播源中线路";
                    } else {
                        // Any ordinal above 2 throws, so a new LineType constant needs its own
                        // branch here before it can be shown.
                        throw new NoWhenBranchMatchedException();
                    }
                    TextLabel.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) obj, 0, 0, 131070);
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
