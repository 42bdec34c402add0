/*
 * Composable lambda with two shared instances selected by kind. CONTROLS, which is kind 0, covers
 * every kind other than 1 and shows a fixed text. MODE_BAR, which is kind 1, shows a MenuEntry fed
 * two remembered ValueSupplier callbacks. Both skip all work when the low two bits of the changed
 * flags equal 2 and the composer reports that it may skip.
 */
package app.player.ui;

import app.player.ValueSupplier;

import A1.ComposeState;

import S.Defaults;
import S.Composer;
import S.ComposerImpl;

import kotlin.Unit;

import Y4.MenuEntry;

import material.TextKt;

import i4.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlsComposable implements Function2 {
    public final int kind;

    public static final PlaybackControlsComposable CONTROLS = new PlaybackControlsComposable(0);
    public static final PlaybackControlsComposable MODE_BAR = new PlaybackControlsComposable(1);

    public PlaybackControlsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object content, Object value) {
        switch (kind) {
            case 1:
                ComposerImpl composer = (ComposerImpl) content;
                int flags = ((Number) value).intValue();
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both remembered values are read inside this replace group, and end(false)
                    // closes the group before MenuEntry is emitted.
                    composer.startReplaceGroup(1951168902);
                    Object it = composer.rememberedValue();
                    Defaults empty = Composer.Empty;
                    // Composer.Empty marks a slot with nothing stored yet, so the supplier is
                    // created on the first composition and reused on later ones.
                    if (it == empty) {
                        it = new ValueSupplier(1);
                        composer.updateRememberedValue(it);
                    }
                    Function0 a11y = (Function0) it;
                    // The second slot is fetched through ComposeState.rememberState and filled
                    // with ValueSupplier(2) by the same empty check.
                    it = ComposeState.rememberState(composer, false, 1951171500);
                    if (it == empty) {
                        it = new ValueSupplier(2);
                        composer.updateRememberedValue(it);
                    }
                    Function0 value2 = (Function0) it;
                    composer.end(false);
                    MenuEntry.entry(null, null, null, a11y, value2, null, null, null, null, composer, 27648, 0x1e7);
                } return Unit.INSTANCE;

            default:
                ComposerImpl composer2 = (ComposerImpl) content;
                int i = ((Number) value).intValue();
                if ((i & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("播放控制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } return Unit.INSTANCE;
        }
    }
}
