/*
 * Draws the header row of a list as a menu entry, for videos (kind 0), audio (kind 1) or subtitles
 * (any other kind). Each branch first checks whether no entry of items is selected and passes that
 * flag with the caller's modifier to c0. It then attaches a remembered handler that calls
 * onItemClick, and calls MenuState.menu with a static label and a trailing SelectionStateContent
 * that shows the same state as a switch. Each remembered value is read inside its own replaceable
 * group, which is closed before the next call.
 */
package app.ui.lists;

import app.devinfo.MenuState;

import app.player.Audio;
import app.player.Subtitle;
import app.player.Video;

import audio.AudioContentLambdas;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierCompanion;
import modifier.ModifierNode;

import subtitles.SubtitleContentLambdas;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements Function3 {

    /**
     * Chooses the branch, and with it the element type that items is cast to.
     */
    public final int kind;
    public final ModifierNode modifier;
    /**
     * Entries are cast to Video, Audio or Subtitle according to kind, so a list of another type
     * throws a ClassCastException during the scan.
     */
    public final List items;
    public final Function1 onItemClick;

    public ListItemContent(
            int kind,
            ModifierNode modifier,
            Function1 onItemClick,
            List items) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        // These are change flags from the caller, and only bits 1 and 16 (mask 17) are tested
        // below.
        int iIntValue = ((Number) obj3).intValue();
        switch (kind) {
        case 0: {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Skips only when bit 16 is set and bit 1 is clear, and the composer also reports
            // skipping. For example, 16 or 18 qualify (18 & 17 = 16), while 17 never does.
            if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                List videoList = items;
                // true while no entry is selected
                boolean z = true;
                // An empty list leaves z true. Otherwise the scan stops at the first entry whose
                // isSelected is exactly TRUE, so null and FALSE both count as unselected: [FALSE,
                // null] keeps z true, and [null, TRUE] sets it false.
                if (!videoList.isEmpty()) {
                    Iterator iterator = videoList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Video) iterator.next()).isSelected, Boolean.TRUE)) {
                            z = false;
                            break;
                        }
                    }
                }
                ModifierNode modifierNodeCombine = io.sentry.config.TvComposeHelpers.c0(modifier, z, io.sentry.config.TvComposeHelpers.U(), ModifierCompanion.INSTANCE);
                composer2.startReplaceableGroup(-179407710);
                // The invoker is rebuilt when onItemClick differs from the last pass or the slot
                // is new, so a new callback is never hidden behind a stale remembered one.
                boolean zChanged = composer2.changed(onItemClick);
                Object rememberedValue = composer2.rememberedValue();
                if (zChanged || rememberedValue == Composer.Empty) {
                    // Kind 0 makes the invoker call onItemClick with null.
                    rememberedValue = new CallbackInvoker(0, onItemClick);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                // The remembered handler goes to b0 on top of the combined modifier, and the menu
                // receives the result.
                ModifierNode modifierNodeClickable = io.sentry.config.TvComposeHelpers.b0(
                                modifierNodeCombine, 
                                null, null, null, null, null, null, null,
                                clickHandler, null, null, null, 3839);
                composer2.startReplaceableGroup(-179405072);
                Object rememberedValue2 = composer2.rememberedValue();
                // There is no change key here, so the supplier is created on the first pass and
                // reused on every later one.
                if (rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 clickHandler2 = (Function0) rememberedValue2;
                composer2.endGroup(false);
                Composer2 composer22 = composer2;
                // The menu receives the remembered supplier, the shared label lambda, the
                // clickable modifier, and a trailing lambda registered with this composer under
                // its own key.
                MenuState.menu(
                        clickHandler2, ContentLambdas.contentLambda, modifierNodeClickable,
                        false, null, null, null, null,
                        ComposableLambdas.composableLambda(1517023075, composer22, 
                            new SelectionStateContent(0, items)),
                        0.0f, null, null, null, null, null, null,
                        composer22, 805306806, 0, 130544);
            }
            // Returns Unit on both the skipped path and the drawn path.
            return Unit.INSTANCE;
        }
        case 1: {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Uses the same skip test as the video branch.
            if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                List audioList = items;
                // true while no entry is selected
                boolean z = true;
                if (!audioList.isEmpty()) {
                    Iterator iterator = audioList.iterator();
                    while (iterator.hasNext()) {
                        // Entries are cast to Audio, so a list holding another type throws on its
                        // first element.
                        if (Intrinsics.areEqual(((Audio) iterator.next()).isSelected, Boolean.TRUE)) {
                            z = false;
                            break;
                        }
                    }
                }
                ModifierNode modifierNodeCombine = io.sentry.config.TvComposeHelpers.c0(modifier, z, io.sentry.config.TvComposeHelpers.U(), ModifierCompanion.INSTANCE);
                // This branch opens its groups under its own keys, which differ from those of the
                // other two branches.
                composer2.startReplaceableGroup(-1630902526);
                boolean zChanged = composer2.changed(onItemClick);
                Object rememberedValue = composer2.rememberedValue();
                if (zChanged || rememberedValue == Composer.Empty) {
                    // Kind 11 also makes the invoker call onItemClick with null.
                    rememberedValue = new CallbackInvoker(11, onItemClick);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                ModifierNode modifierNodeClickable = io.sentry.config.TvComposeHelpers.b0(
                                modifierNodeCombine, 
                                null, null, null, null, null, null, null,
                                clickHandler, null, null, null, 3839);
                composer2.startReplaceableGroup(-1630899888);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 clickHandler2 = (Function0) rememberedValue2;
                composer2.endGroup(false);
                // Passes the audio label lambda and composer2 directly; the other arguments match
                // the video branch.
                MenuState.menu(
                        clickHandler2, AudioContentLambdas.contentLambda, modifierNodeClickable,
                        false, null, null, null, null,
                        ComposableLambdas.composableLambda(382268830, composer2, 
                            new SelectionStateContent(1, items)),
                        0.0f, null, null, null, null, null, null,
                        composer2, 805306806, 0, 130544);
            }
            return Unit.INSTANCE;
        }
        // Reached for kind 2 and any other value, with entries cast to Subtitle.
        default: {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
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
                ModifierNode modifierNodeCombine = io.sentry.config.TvComposeHelpers.c0(modifier, z, io.sentry.config.TvComposeHelpers.U(), ModifierCompanion.INSTANCE);
                composer2.startReplaceableGroup(-1303102226);
                boolean zChanged = composer2.changed(onItemClick);
                Object rememberedValue = composer2.rememberedValue();
                if (zChanged || rememberedValue == Composer.Empty) {
                    // Kind 15 has no case in CallbackInvoker and falls to its default, so a click
                    // here also calls onItemClick with null.
                    rememberedValue = new CallbackInvoker(15, onItemClick);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                ModifierNode modifierNodeClickable = io.sentry.config.TvComposeHelpers.b0(
                                modifierNodeCombine, 
                                null, null, null, null, null, null, null,
                                clickHandler, null, null, null, 3839);
                composer2.startReplaceableGroup(-1303099588);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 clickHandler2 = (Function0) rememberedValue2;
                composer2.endGroup(false);
                Composer2 composer22 = composer2;
                // Makes the same call as the other branches, with the subtitle label lambda and
                // SelectionStateContent kind 2.
                MenuState.menu(
                        clickHandler2, SubtitleContentLambdas.contentLambda, modifierNodeClickable,
                        false, null, null, null, null,
                        ComposableLambdas.composableLambda(328253286, composer22, 
                            new SelectionStateContent(2, items)),
                        0.0f, null, null, null, null, null, null,
                        composer22, 805306806, 0, 130544);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
