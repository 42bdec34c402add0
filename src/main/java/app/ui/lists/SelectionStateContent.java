/*
 * Draws the switch shown inside each list header, for videos (kind 0), audio (kind 1) or subtitles
 * (any other kind). It scans items for an entry whose isSelected is exactly TRUE and turns the
 * switch on only when none is found. This matches the flag ListItemContent computed from the same
 * list. The switch handler is a supplier remembered once per slot and never rebuilt.
 */
package app.ui.lists;

import app.player.Audio;
import app.player.Subtitle;
import app.player.Video;

import runtime.Composer;
import runtime.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.Switch;

import java.util.Iterator;
import java.util.List;

public final class SelectionStateContent implements Function2 {

    /**
     * Stored as given by the header, and read again on every pass that is not skipped.
     */
    public final List items;
    /**
     * Chooses the branch and the element type used in the scan.
     */
    public final int kind;

    public SelectionStateContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            Composer2 composer2 = (Composer2) obj;
            // Skips only when the low two bits of the flags are exactly 2 (as for 2 or 6, but not
            // 3) and the composer reports skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                List videoList = items;
                // true while no entry is selected
                boolean z = true;
                // For example, [FALSE, TRUE] stops at the second entry with z false, so the switch
                // is off; an empty list, or one where every flag is null, leaves it on.
                if (!videoList.isEmpty()) {
                    Iterator iterator = videoList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Video) iterator.next()).isSelected, Boolean.TRUE)) {
                            z = false;
                            break;
                        }
                    }
                }
                // The remembered read has its own group, closed before Switch.toggle runs.
                composer2.startReplaceableGroup(-835132689);
                Object rememberedValue = composer2.rememberedValue();
                // The supplier is made on the first composition only, and later passes reuse the
                // same instance.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                // The no-selection flag becomes the checked state, with the remembered supplier as
                // handler.
                Switch.toggle(z, clickHandler, null, false, null, null, composer2, 48);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer2 composer2 = (Composer2) obj;
            // Uses the same skip rule as the video branch.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                List audioList = items;
                // true while no entry is selected
                boolean z = true;
                if (!audioList.isEmpty()) {
                    Iterator iterator = audioList.iterator();
                    while (iterator.hasNext()) {
                        // Entries are cast to Audio, so an entry of another type throws a
                        // ClassCastException.
                        if (Intrinsics.areEqual(((Audio) iterator.next()).isSelected, Boolean.TRUE)) {
                            z = false;
                            break;
                        }
                    }
                }
                composer2.startReplaceableGroup(1685865807);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                Switch.toggle(z, clickHandler, null, false, null, null, composer2, 48);
            }
            return Unit.INSTANCE;
        }
        // Kind 2 and any other value take this branch, with Subtitle entries.
        default: {
            Composer2 composer2 = (Composer2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                List subtitleList = items;
                // true while no entry is selected
                boolean z = true;
                if (!subtitleList.isEmpty()) {
                    Iterator iterator = subtitleList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Subtitle) iterator.next()).isSelected, Boolean.TRUE)) {
                            z = false;
                            break;
                        }
                    }
                }
                // Each branch remembers its supplier under its own group key.
                composer2.startReplaceableGroup(-1825646277);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                // Makes the same toggle call as the other branches.
                Switch.toggle(z, clickHandler, null, false, null, null, composer2, 48);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
