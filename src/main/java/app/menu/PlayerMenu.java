package app.menu;

import app.widgets.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's quick menu (PopupScreenContent): the current channel with its line (a click opens the line menu)
 * and programme, then one button per popup it opens (节目单 programmes, 视频 / 音频 / subtitle tracks while the
 * playing source has such tracks, 显示模式 the display mode), the settings entries (a click hands the entry to
 * onSettingsItem), and 关闭. The back key runs onBack. Callbacks without a control here: onPlay, onStop, the
 * settings constants, the extra menu, and the view-model action of ScheduleAction kind 16.
 */
public final class PlayerMenu {
    private static r0.e_2 subtitlesIcon;

    private PlayerMenu() {
    }

    public static void PlayerMenuPopup(Object modifier, Function0 currentChannel, Function0 currentLine,
            Function0 onPlay, Function0 onStop, Object unused, Function0 currentProgramme, Function0 settingsConstants,
            Function0 playerState, Function0 showProgrammes, Function0 showLines, Function0 showExtraMenu,
            Function0 showOptions, Function0 showVideoTracks, Function0 showAudioTracks, Function0 showSubtitles,
            Function0 viewModelAction, Function1 onSettingsItem, Function0 onBack, Function0 onClose,
            runtime.Composer composer, int changed, int defaults) {
        // This group is closed by the endReplaceGroup at the end, and no path returns in between.
        composer.startReplaceGroup(-1914372055);
        // The channel, programme and player state are read once per composition, and the lambdas
        // below capture these values.
        app.channels.MenuItemState channel = (app.channels.MenuItemState) currentChannel.invoke();
        app.programmes.Programme programme = (app.programmes.Programme) currentProgramme.invoke();
        app.player.Metadata state = (app.player.Metadata) playerState.invoke();
        // A null modifier falls back to the default modifier.
        Object base = modifier == null ? e0.l_2.a : modifier;
        // The back-key handler sits on the outer Column, so it covers every button of the menu.
        Object withBack = ui.ModifierNode.of(base, new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(onBack)));
        Ui.node(composer, "Column", withBack, () -> {
            if (channel != null) {
                Ui.text(composer, channel.name);
                // The line button appears only when the channel has lines, because lineLabel reads
                // a line and would throw on an empty list.
                if (!channel.entries.items.isEmpty()) {
                    // currentLine may be null or out of range; lineLabel then falls back to the
                    // first line.
                    button(composer, lineLabel(channel, (Integer) currentLine.invoke()), null, showLines);
                }
            }
            if (programme != null) {
                Ui.text(composer, programme.title);
            }
            button(composer, "\u8282\u76ee\u5355", null, showProgrammes);
            // Each track button needs a known player state and at least one track of that kind.
            if (state != null && !state.videoTracks.isEmpty()) {
                button(composer, "\u89c6\u9891", null, showVideoTracks);
            }
            if (state != null && !state.audioTracks.isEmpty()) {
                button(composer, "\u97f3\u9891", null, showAudioTracks);
            }
            if (state != null && !state.subtitleTracks.isEmpty()) {
                // The subtitle button shows an icon only, with no label.
                button(composer, null, subtitlesIcon(), showSubtitles);
            }
            button(composer, "\u663e\u793a\u6a21\u5f0f", null, showOptions);
            // the settings entries (GistRequestLambda 18 opens one), with 云同步 that the grid leaves out; DEBUG and LOG
            // only in developer mode
            boolean developerMode = w5.PrefsUtil.getBoolean(app.viewmodel.MainViewModel.KEY_DEVELOPER_MODE, false);
            for (settings.SettingsItem item : settings.SettingsItem.values()) {
                boolean debugOnly = item == settings.SettingsItem.DEBUG || item == settings.SettingsItem.LOG;
                if (developerMode || !debugOnly) {
                    // Each button's lambda captures its own item, because the for-each variable is
                    // fresh on each pass.
                    button(composer, item.title, null, (Function0<Object>) () -> {
                        onSettingsItem.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            // The close button always comes last, after the settings entries.
            button(composer, "\u5173\u95ed", null, onClose);
        });
        composer.endReplaceGroup(false);
    }

    /** The line as the line menu labels it: its name, else 线路N by position. */
    static String lineLabel(app.channels.MenuItemState channel, Integer index) {
        int at = index == null || index < 0 || index >= channel.entries.items.size() ? 0 : index;
        app.channels.MenuItemsState line = (app.channels.MenuItemsState) channel.entries.items.get(at);
        // An unnamed line is numbered from 1, e.g. position 1 gives the number 2.
        return line.name != null ? line.name : String.format("\u7ebf\u8def%d", at + 1);
    }

    /**
     * Draws the icon before the label; either may be null.
     */
    private static void button(runtime.Composer composer, String label, r0.e_2 icon, Function0 onClick) {
        Ui.node(composer, "Button", ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)), () -> {
            if (icon != null) {
                e3.I_2.a(icon, null, 0L, composer, 0, 0);
            }
            if (label != null) {
                Ui.text(composer, label);
            }
        });
    }

    /** The Filled.Subtitles icon, named as the settings entries' icons are (menu.MenuItemsLambda). */
    private static r0.e_2 subtitlesIcon() {
        // Built on the first call and reused by every later composition.
        if (subtitlesIcon == null) {
            subtitlesIcon = new r0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    java.util.Collections.emptyList());
        }
        return subtitlesIcon;
    }
}
