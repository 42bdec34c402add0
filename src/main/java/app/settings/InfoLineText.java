/*
 * Shows one text line from an InfoModel, chosen by kind: kind 0 shows its title, and any other
 * kind shows the name followed by a space and the value. Each path jumps to the group end instead
 * of drawing when the changed flags and a skipping composer allow it.
 */
package app.settings;

import kotlin.Unit;
import format.TextConcat;
import functions.ComposableContent;
import info.InfoModel;
import runtime.Composer2;
import widgets.TextLabel;

public final class InfoLineText implements ComposableContent {
    public final int kind;
    public final InfoModel info;

    public InfoLineText(InfoModel info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    TextLabel.show(this.info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) obj, 0, 0, 131070);
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    InfoModel infoModel = this.info;
                    String str = infoModel.value;
                    // A missing value is replaced by an empty string before joining, so
                    // TextConcat.join never receives null for the value.
                    if (str == null) {
                        str = "";
                    }
                    TextLabel.show(TextConcat.join(infoModel.name, " ", str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) obj, 0, 0, 131070);
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
