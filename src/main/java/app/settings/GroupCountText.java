/*
 * Renders one of two small composable pieces chosen by kind: for kind 0 a text label stating a
 * group total and, when index is non-zero, how many groups are hidden; for any other kind a
 * selection icon drawn only when index equals total. Both paths skip drawing when the changed
 * flags and the composer allow it.
 */
package app.settings;

import kotlin.Unit;
import functions.ComposableContent;
import icons.IconVectors;
import runtime.Composer2;
import strings.StringJoins;
import widgets.IconView;
import widgets.TextLabel;

public final class GroupCountText implements ComposableContent {
    public final int kind;
    public final int index;
    public final int total;

    public GroupCountText(int index, int total, int kind) {
        this.kind = kind;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the earlier output is kept by jumping to the group end; otherwise the label is
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    int i = this.total;
                    int i2 = this.index;
                    Composer2 composer = (Composer2) obj;
                    // Each branch opens its own replace group with a distinct key, so the plain
                    // wording and the hidden-count wording are treated as different content; for
                    // total 5 and index 0 the text is 共5个分组.
                    if (i2 == 0) {
                        composer.startReplaceGroup(1107985263);
                        TextLabel.show("共" + i + "个分组", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1108062298);
                        // The builder already holds the total and the hidden phrase, and
                        // appendTail receives the index and the closing suffix to finish the text.
                        TextLabel.show(StringJoins.appendTail("个分组", i2, new StringBuilder("共").append(i).append("个分组，已隐藏")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) obj).isSkipping()) {
                    // mark the entry that is currently selected
                    if (this.index == this.total) {
                        // Drawn only when both fields hold the same number, for example index 3
                        // and total 3; otherwise nothing is emitted in this group.
                        IconView.show(IconVectors.selectedIcon(), null, 0L, (Composer2) obj, 48, 12);
                    }
                } else {
                    ((Composer2) obj).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
