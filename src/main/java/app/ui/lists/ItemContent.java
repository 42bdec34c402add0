/*
 * Each call composes one track row: it reads the track at index, builds headline and trailing slot
 * content for the variant, remembers a click lambda that hands the track to onItemClick, and
 * passes both slots and a selection-aware clickable modifier to MenuState.menu.
 */
package app.ui.lists;

import app.devinfo.MenuState;
import app.player.Audio;
import app.player.Subtitle;
import app.player.Video;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

import modifier.ModifierCompanion;

/**
 * One row of a track list (LazyListBuilder's items): variant 0 a Video, 4 an Audio, 5 a Subtitle track. The row
 * shows the track and a switch that is on for the selected track, and takes focus first when selected (as the
 * header does when none is); clicking it hands the track to onItemClick.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    /**
     * 0 casts items to Video and 4 to Audio; any other value takes the Subtitle branch, so a list
     * whose element type doesn't match the variant throws ClassCastException.
     */
    public final int variant;

    public ItemContent(List items, Function1 onItemClick, int variant) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object track = items.get(((Number) index).intValue());
        Object headline;
        Object trailing;
        boolean selected;
        if (variant == 0) {
            Video video = (Video) track;
            // Boolean.TRUE.equals makes a null isSelected count as not selected.
            selected = Boolean.TRUE.equals(video.isSelected);
            // Video rows fill both slots with ToggleContent kinds 0 and 1; audio and subtitle rows
            // use Part instead.
            headline = new ToggleContent(video, 0);
            trailing = new ToggleContent(video, 1);
        } else if (variant == 4) {
            Audio audio = (Audio) track;
            selected = Boolean.TRUE.equals(audio.isSelected);
            headline = new Part(label(audio), selected, 0);
            trailing = new Part(null, selected, 1);
        } else {
            Subtitle subtitle = (Subtitle) track;
            selected = Boolean.TRUE.equals(subtitle.isSelected);
            headline = new Part(subtitle.describeLanguage(), selected, 0);
            trailing = new Part(null, selected, 1);
        }
        // The group key is offset by variant, so each variant keeps its own remembered click; this
        // start must pair with the endGroup below.
        composer.startReplaceableGroup(-632812321 + variant);
        // The non-short-circuit | runs both changed checks on every composition, keeping the
        // composer's change tracking in step; the click lambda is rebuilt when the callback or the
        // track changes, or when the slot is still Empty on first composition.
        boolean changedCallback = composer.changed(onItemClick) | composer.changed(track);
        Object click = composer.rememberedValue();
        if (changedCallback || click == runtime.Composer.Empty) {
            click = (Function0) () -> onItemClick.invoke(track);
            composer.updateRememberedValue(click);
        }
        composer.endGroup(false);
        // The selected flag and the remembered click both go into the row's modifier.
        Object modifier = io.sentry.config.TvComposeHelpers.b0(
                io.sentry.config.TvComposeHelpers.c0(ModifierCompanion.INSTANCE, selected, io.sentry.config.TvComposeHelpers.U(), ModifierCompanion.INSTANCE),
                null, null, null, null, null, null, null, click, null, null, null, 3839);
        // The headline and trailing content become composable lambdas whose keys are also offset
        // by variant.
        MenuState.menu(new app.player.ValueSupplier(6), ComposableLambdas.composableLambda(-1166335617 + variant, composer, headline),
                modifier, false, null, null, null, null, ComposableLambdas.composableLambda(1425373727 + variant, composer, trailing),
                0.0f, null, null, null, null, null, null, composer, 805306806, 0, 130544);
        return Unit.INSTANCE;
    }

    /**
     * Joins the present fields with ", ": language "en", channels 2 and mimeType null give "en,
     * 2ch"; when all three are null the row shows the track's index instead.
     */
    private static String label(Audio audio) {
        List<String> parts = new ArrayList<>();
        if (audio.language != null) {
            parts.add(audio.language);
        }
        if (audio.channels != null) {
            parts.add(audio.channels + "ch");
        }
        if (audio.mimeType != null) {
            parts.add(audio.mimeType);
        }
        return parts.isEmpty() ? String.valueOf(audio.index) : String.join(", ", parts);
    }

    /** An audio or subtitle row's parts: kind 0 its label, 1 its selection switch. */
    static final class Part implements Function2 {
        private final String text;
        private final boolean selected;
        private final int kind;

        Part(String text, boolean selected, int kind) {
            this.text = text;
            this.selected = selected;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Kind 0 shows text; any other kind shows the switch, so the null text that kind-1
            // parts carry is never shown.
            if (kind == 0) {
                widgets.Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (runtime.Composer) composer, 0, 0, 131070);
            } else {
                widgets.Switch.toggle(selected, new app.player.ValueSupplier(6), null, false, null, null,
                        (runtime.Composer) composer, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
