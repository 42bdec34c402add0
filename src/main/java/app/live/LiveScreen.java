package app.live;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The Live route's screen: the player (the core VIDEO_PLAYER_CORE names) plays the line the popup view model points at,
 * with the player state's listeners registered while the screen is shown (PlayerStateListener's DisposableEffect)
 * and the track popups the quick menu opens. Player errors run the line fallback (GuideActionHandler 4), the first
 * frame records the channel (GuideActionHandler 3), play/pause drive the overlay timer (PlayerEventHandler 6).
 * Remote keys go through KeyEventHandler (ComposableSlotLambda 3): up/down (and channel up/down) play the neighbouring
 * channel, OK opens the channel popup (a long OK the quick menu), digits pick a channel by number when 数字选台 is on;
 * the menu key opens the quick menu.
 */
public final class LiveScreen {
    private LiveScreen() {
    }

    /** The screen's remembered models. */
    public static final class Models {
        public final app.player.BasePlayer player;
        public final y6.MenuViewModel playerState;
        public final app.tvguide.ui.PopupViewModel popup;
        private app.channels.MenuItemsState playing;
        /** Short presses (on release) and long presses (first repeat) by key code, for KeyEventHandler. */
        final java.util.Map<Integer, kotlin.jvm.functions.Function0<Object>> shortPress = new java.util.HashMap<>();
        final java.util.Map<Integer, kotlin.jvm.functions.Function0<Object>> longPress = new java.util.HashMap<>();
        /** The digits typed so far (数字选台); the channel of that number plays a moment after the last one. */
        final S.Y_2 typed = S.d_2.L("", S.S_2.f);
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        /** The reminder (ScheduleContent 6) while shown: the reserved programme's channel and title, else null. */
        final S.Y_2 reminder = S.d_2.L(null, S.S_2.f);
        /** The reservation the reminder is set for, and the timer that shows it when the programme begins. */
        private Object reminded;
        private final android.os.Handler reminderTimer = new android.os.Handler(android.os.Looper.getMainLooper());

        Models(state.ViewModelState main) {
            C4.d_2 scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
            player = player(scope);
            playerState = new y6.MenuViewModel(player);
            popup = new app.tvguide.ui.PopupViewModel(scope, main);
            playerState.errorCallbacks.add(new app.tvguide.ui.GuideActionHandler(popup, 4));
            playerState.refreshCallbacks.add(new app.tvguide.ui.GuideActionHandler(popup, 3));
            playerState.playingCallbacks.add(new app.tvguide.ui.PlayerEventHandler(popup, 6));
            refresh(main);
            keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP, -1);
            keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN, 1);
            for (int code : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
                shortPress.put(code, () -> {
                    popup.setChannelsVisible(true);
                    return kotlin.Unit.INSTANCE;
                });
                longPress.put(code, () -> {
                    popup.setMenuVisible(true);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (int digit = 0; digit <= 9; digit++) {
                String text = String.valueOf(digit);
                shortPress.put(KeyEvent.KEYCODE_0 + digit, () -> {
                    if (Boolean.TRUE.equals(((app.viewmodel.MainViewModel) main).numberKeySelect.getValue())) {
                        typed.setValue(typed.getValue() + text);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(this::pickTyped, 1500L);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        /** The channel list follows the loaded groups; the chosen (or first) channel plays when none does. */
        void refresh(state.ViewModelState main) {
            List<app.channels.MenuItemState> channels = channels(main.channelGroups.getValue());
            if (!channels.equals(popup.channelList)) {
                popup.channelList.clear();
                popup.channelList.addAll(channels);
            }
            if (popup.currentChannel() == null && !channels.isEmpty()) {
                // the channel chosen on the Channels / Favorites / Search routes, else the first
                Object chosen = ((app.viewmodel.MainViewModel) main).liveChannel.getValue();
                popup.play(channels.contains(chosen) ? (app.channels.MenuItemState) chosen : channels.get(0), null, null);
            }
        }

        /** The keys play the channel step places away in the list (wrapping round). */
        private void keys(int key, int channelKey, int step) {
            kotlin.jvm.functions.Function0<Object> neighbour = () -> {
                List<app.channels.MenuItemState> channels = popup.channels();
                if (!channels.isEmpty()) {
                    int at = channels.indexOf(popup.currentChannel()) + step;
                    popup.play(channels.get((at + channels.size()) % channels.size()), null, null);
                }
                return kotlin.Unit.INSTANCE;
            };
            shortPress.put(key, neighbour);
            shortPress.put(channelKey, neighbour);
        }

        /** Plays the channel numbered by the digits typed (when there is one), then forgets them. */
        private void pickTyped() {
            int number;
            try {
                number = Integer.parseInt((String) typed.getValue());
            } catch (NumberFormatException e) {
                number = 0;
            }
            typed.setValue("");
            if (number >= 1 && number <= popup.channels().size()) {
                popup.play(popup.channels().get(number - 1), null, null);
            }
        }

        /** Hands the chosen line to the player when it changed (runs after each composition). */
        void sync() {
            app.channels.MenuItemState channel = popup.currentChannel();
            if (channel == null || channel.entries.items.isEmpty()) {
                return;
            }
            app.channels.MenuItemsState line = (app.channels.MenuItemsState) channel.entries.items.get(
                    popup.resolveIndex(channel.entries, popup.selectedIndex.k()));
            if (line != playing) {
                playing = line;
                playerState.update(line);
                // the playing channel, as multi-view and the next visit read it
                ((app.viewmodel.MainViewModel) popup.state).liveChannel.setValue(channel);
            }
        }

        /** Sets the reminder for the programme reserved in the guide (selectedProgramme) to show when it begins. */
        void remind() {
            app.programmes.Programme reserved = popup.selectedProgramme();
            if (reserved == reminded) {
                return;
            }
            reminded = reserved;
            reminderTimer.removeCallbacksAndMessages(null);
            app.channels.MenuItemState channel = popup.focusedChannel();
            if (reserved != null && channel != null) {
                reminderTimer.postDelayed(() -> reminder.setValue(new program.ReplayInfo(channel.name, reserved.title)),
                        Math.max(0L, reserved.startTime - System.currentTimeMillis()));
            }
        }
    }

    /** The player of the core VIDEO_PLAYER_CORE names (also multi-view's cells). */
    public static app.player.BasePlayer player(C4.d_2 scope) {
        int core = w5.PrefsUtil.prefs == null ? 0 : w5.PrefsUtil.prefs.getInt("VIDEO_PLAYER_CORE", 0);
        // 1 = IJK (the ordinal L6.VideoPlayerCore.IJK)
        return core == 1
                ? new app.player.VideoPlayer(scope, new app.player.ValueSupplier(0))
                : new app.player.DefaultPlayer(scope);
    }

    /** Every channel of the loaded groups (app.image.ImageFilter of app.menu.LicenseStatus), in order. */
    public static List<app.channels.MenuItemState> channels(Object groups) {
        List<app.channels.MenuItemState> all = new ArrayList<>();
        if (groups instanceof Iterable) {
            for (Object group : (Iterable<?>) groups) {
                for (Object channel : ((app.menu.LicenseStatus) group).channels) {
                    all.add((app.channels.MenuItemState) channel);
                }
            }
        }
        return all;
    }

    public static void show(state.ViewModelState main, runtime.Composer composer) {
        show(main, null, null, composer);
    }

    /**
     * As above; a settings entry chosen in the quick menu opens its page through navigator (null: none). With nothing
     * behind Live (the start screen) back runs exit, as Dashboard's does; else the root back handler takes it.
     */
    public static void show(state.ViewModelState main, W2.H_2 navigator, i4.a_2 exit, runtime.Composer composer) {
        composer.startReplaceGroup(-1305548822);
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new Models(main);
            composer.updateRememberedValue(held);
        }
        Models models = (Models) held;
        models.refresh(main);
        composer.disposableEffect(new app.tvguide.ui.PlayerStateListener(models.playerState, 11), models);
        composer.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            models.sync();
            models.remind();
            return kotlin.Unit.INSTANCE;
        });
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "Box";
        composer.currentNode().modifier = ui.ModifierNode.of(ui.ModifierNode.of(keys(models, composer),
                new ui.ModifierNode.Key(new MenuKey(models.popup))), new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(
                navigator != null && navigator.getBackStack().size() <= 1 ? exit : null)));
        overlay(models, main, composer);
        composer.startReplaceGroup(-1305548838);
        if (!"".equals(models.typed.getValue())) {
            app.widgets.Ui.text(composer, (String) models.typed.getValue());
        }
        composer.end(false);
        quickMenu(models, main, navigator, composer);
        popup(models.popup.videoMenuVisible, 0, new app.tvguide.ui.PopupContentComposable(models.playerState, models.popup, 0), composer);
        popup(models.popup.audioMenuVisible, 1, new app.tvguide.ui.PopupContentComposable(models.playerState, models.popup, 1), composer);
        popup(models.popup.subtitleMenuVisible, 2, new app.tvguide.ui.PopupContentComposable(models.playerState, models.popup, 2), composer);
        popup(models.popup.itemsVisible, 3, new app.ui.account.ComposableContent(4, models.popup), composer);
        popup(models.popup.programmesVisible, 4, new app.compose.PageContentLambda(
                new app.tvguide.ui.PlayerAction(models.popup, 5), models.popup, main, 8), composer);
        popup(models.popup.channelsVisible, 5, channelPopup(models, main), composer);
        popup(models.popup.optionsMenuVisible, 6, new app.compose.PageContentLambda(models.playerState, models.popup,
                main, 10), composer);
        reminder(models, composer);
        composer.end(true);
        composer.end(false);
    }

    /**
     * The reminder while a reserved programme begins (ScheduleContent 6, 您所预约的节目即将开始 with the channel and
     * programme): its first button plays the reserved programme (GuideActionHandler 5), the second closes it.
     */
    private static void reminder(Models models, runtime.Composer composer) {
        composer.startReplaceGroup(-1305548840);
        program.ReplayInfo info = (program.ReplayInfo) models.reminder.getValue();
        if (info != null) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                models.reminder.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> watch = () -> {
                close.invoke();
                return new app.tvguide.ui.GuideActionHandler(models.popup, 5).b();
            };
            new app.schedule.ScheduleContent(ui.BaseModifier.INSTANCE, info, watch, close).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** The remote keys (ComposableSlotLambda 3, KeyEventHandler 0) while no popup or menu is open. */
    private static Object keys(Models models, runtime.Composer composer) {
        app.tvguide.ui.PopupViewModel popup = models.popup;
        composer.startReplaceGroup(-1305548836);
        Object modifier = null;
        boolean open = false;
        for (S.Y_2 shown : new S.Y_2[] {popup.menuVisible, popup.channelsVisible, popup.programmesVisible,
                popup.itemsVisible, popup.optionsMenuVisible, popup.videoMenuVisible, popup.audioMenuVisible,
                popup.subtitleMenuVisible}) {
            open |= Boolean.TRUE.equals(shown.getValue());
        }
        if (!open) {
            modifier = new app.ui.compose.ComposableSlotLambda(models.longPress, 3, models.shortPress)
                    .i(e0.l_2.a, composer, 0);
        }
        composer.end(false);
        return modifier;
    }

    /**
     * The channel popup (GuideOverlayContent 0, or 1 with the guide's programmes once a guide is loaded): the groups
     * and their channels; choosing one plays it and closes the popup (PlayerEventHandler 3 / 5).
     */
    private static kotlin.jvm.functions.Function3 channelPopup(Models models, state.ViewModelState main) {
        i4.a_2 groups = new i4.a_2() {
            @Override
            public Object b() {
                return main.channelGroups.getValue();
            }
        };
        i4.a_2 guide = new i4.a_2() {
            @Override
            public Object b() {
                return main.epgList.getValue();
            }
        };
        return new app.tvguide.ui.GuideOverlayContent(groups, guide, models.popup, main, null, null, models.playerState,
                main.epgList.getValue() == null ? 0 : 1);
    }

    /**
     * The player surface with the overlay (GuideOverlayContent variant 2: the video, the muted icon, and the info
     * panel of the playing channel and line while PopupViewModel.overlayVisible is true: its programme on air in the
     * guide (ValueLambda 3), line and number in the channel list).
     */
    private static void overlay(Models models, state.ViewModelState main, runtime.Composer composer) {
        composer.startReplaceGroup(-1305548834);
        app.channels.MenuItemState channel = models.popup.currentChannel();
        if (channel != null && models.playing != null) {
            i4.a_2 guide = new i4.a_2() {
                @Override
                public Object b() {
                    return main.epgList.getValue();
                }
            };
            new app.tvguide.ui.GuideOverlayContent(models.playerState, new D5.ScreenContentPadding(0f, 0f, 0f, 0f),
                    models.popup.overlayVisible,
                    new app.ui.consent.ValueLambda(guide, new app.tvguide.ui.PlayerAction(models.popup, 0), 3),
                    (model.MenuItemState) channel, (model.MenuItemsState) models.playing,
                    new app.tvguide.ui.PlayerAction(models.popup, 7))
                    .i(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.end(false);
    }

    /** The quick menu (PopupScreenContent) while PopupViewModel.menuVisible is true. */
    private static void quickMenu(Models models, state.ViewModelState main, W2.H_2 navigator,
            runtime.Composer composer) {
        composer.startReplaceGroup(-1305548826);
        if (Boolean.TRUE.equals(models.popup.menuVisible.getValue())) {
            i4.a_2 nothing = new i4.a_2() {
                @Override
                public Object b() {
                    return V3.x_2.a;
                }
            };
            i4.c_2 onSettingsItem = new i4.c_2() {
                @Override
                public Object a(Object item) {
                    if (navigator != null) {
                        io.sentry.config.TvComposeHelpers.h0(navigator, ((settings.SettingsItem) item).name());
                    }
                    return V3.x_2.a;
                }
            };
            new app.tvguide.ui.PopupScreenContent(models.popup, nothing, nothing, models.playerState,
                    main, models.popup.scope, onSettingsItem, nothing)
                    .i(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.end(false);
    }

    /** The menu key (on release) opens the quick menu. */
    static final class MenuKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final app.tvguide.ui.PopupViewModel popup;

        MenuKey(app.tvguide.ui.PopupViewModel popup) {
            this.popup = popup;
        }

        @Override
        public Object invoke(Object event) {
            if (event instanceof android.view.KeyEvent
                    && ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_MENU
                    && ((android.view.KeyEvent) event).getAction() == android.view.KeyEvent.ACTION_UP) {
                popup.setMenuVisible(true);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * A popup's content while its state is true: the video (0), audio (1) or subtitle (2) track popup, the line popup
     * (3, PlayerAction 17), the programme popup (4, 节目单: PageContentLambda 8, closed by PlayerAction 5), the channel
     * popup (5), the display-mode popup (6, PlayerAction 19: PageContentLambda's last kind, closed by PlayerAction 10).
     */
    private static void popup(S.Y_2 visible, int key, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        composer.startReplaceGroup(-1305548830 - key);
        if (Boolean.TRUE.equals(visible.getValue())) {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.end(false);
    }
}
