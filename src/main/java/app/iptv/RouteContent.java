package app.iptv;

import java.util.ArrayList;
import java.util.List;

import app.widgets.Ui;

/**
 * Route content for the channel lists: kind 0 Channels (the groups of the main view model and their channels, each
 * numbered as the channel list numbers it: ValueLambda 2), kind 1 Favorites (the four-argument constructor: the stored
 * favourite channels, read again on each RefreshTrigger.version by FavoritesEffect), kind 2 Search (the ScreenLambda 2
 * keyboard over the typed text, ValueSupplier 27; StateToggle 7 is its backspace; the channels whose name holds the
 * text). Choosing a channel keeps it as the main view model's liveChannel and opens Live (liveState).
 */
public final class RouteContent implements i4.g_2 {
    public final int kind;
    public final i4.a_2 liveState;
    public final app.viewmodel.ViewModelState serviceHost;
    public final W2.H_2 navigator;
    public final i4.a_2 dashboardState;

    public RouteContent(i4.a_2 liveState, app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 dashboardState, int kind) {
        this.kind = kind;
        this.liveState = liveState;
        this.serviceHost = serviceHost;
        this.navigator = navigator;
        this.dashboardState = dashboardState;
    }

    /**
     * The four-argument form always builds kind 1, Favorites.
     */
    public RouteContent(app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 liveState, i4.a_2 dashboardState) {
        this(liveState, serviceHost, navigator, dashboardState, 1);
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.j_2.f((u.h_2) scopeArg, "$this$composable");
        j4.j_2.f((W2.k) entryArg, "it");
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The key is offset by kind, so the three route kinds keep separate slot groups.
        composer.startReplaceGroup(1230678730 + kind);
        // The channel is stored before liveState runs, so the Live route finds it in liveChannel.
        kotlin.jvm.functions.Function1<Object, Object> play = channel -> {
            serviceHost.liveChannel.setValue(channel);
            liveState.invoke();
            return V3.x_2.a;
        };
        Object groups = serviceHost.channelGroups.getValue();
        if (kind == 0) {
            Ui.node(composer, "Column", null, () -> {
                // Before a load, groups is not an ImageFilter and the column stays empty.
                if (groups instanceof app.image.ImageFilter) {
                    for (Object group : ((app.image.ImageFilter) groups).groups) {
                        Ui.text(composer, ((app.model.LicenseStatus) group).group);
                        channels(composer, groups, ((app.model.LicenseStatus) group).channels.items, play);
                    }
                }
            });
        } else if (kind == 1) {
            // Favourites start as an empty list that FavoritesEffect fills. remember keeps that
            // state across recompositions.
            S.Y_2 favorites = (S.Y_2) remember(composer, () -> S.d_2.L(new ArrayList<>(), S.S_2.f));
            // Keyed on the repository, so the effect restarts only when the repository changes.
            composer.launchedEffect(FavoritesEffect.block(serviceHost.repository, favorites), serviceHost.repository);
            Ui.node(composer, "Column", null, () -> channels(composer, groups, (List<?>) favorites.getValue(), play));
        } else {
            search(composer, groups, play);
        }
        composer.endReplaceGroup(false);
        return V3.x_2.a;
    }

    /**
     * The search panel (also the multi-view's 搜索): the typed text, the keyboard (ScreenLambda 2: A-Z, 0-9, Backspace)
     * and the channels of groups whose name holds the text (none while it is empty); a chosen one goes to onChoose.
     */
    public static void search(runtime.Composer composer, Object groups, kotlin.jvm.functions.Function1<Object, Object> onChoose) {
        composer.startReplaceGroup(362751368);
        // remember reads slots in call order, so text and focus must keep this order, with no
        // conditional remember before them.
        S.Y_2 text = (S.Y_2) remember(composer, () -> new app.player.ValueSupplier(27).b());
        ui.SlotOwner focus = (ui.SlotOwner) remember(composer, ui.SlotOwner::new);
        String typed = (String) text.getValue();
        // Each key appends its character. Backspace is handled by StateToggle 7, not here.
        kotlin.jvm.functions.Function1<Object, Object> onKey = key -> {
            text.setValue(text.getValue() + String.valueOf(key));
            return V3.x_2.a;
        };
        List<Object> found = new ArrayList<>();
        for (app.channels.MenuItemState channel : app.live.LiveScreen.channels(groups)) {
            // A case-insensitive substring match. An empty text matches nothing, so no channels
            // show until a key is typed.
            if (!typed.isEmpty() && channel.name.toUpperCase().contains(typed.toUpperCase())) {
                found.add(channel);
            }
        }
        Ui.node(composer, "Column", null, () -> {
            Ui.text(composer, typed);
            lazy.MenuEntry.lazyGrid(new grid.FixedColumns(6), null, null, null, false, null, null, null, true,
                    new app.monitor.fps.ScreenLambda(focus, new app.popup.StateToggle(7, text), onKey, 2), composer, 0, 0);
            channels(composer, groups, found, onChoose);
        });
        composer.endReplaceGroup(false);
    }

    /** One clickable row per channel: its number in the channel list (ValueLambda 2) and its name. */
    public static void channels(runtime.Composer composer, Object groups, List<?> channels, kotlin.jvm.functions.Function1<Object, Object> onChoose) {
        for (Object channel : channels) {
            kotlin.jvm.functions.Function0<Object> click = () -> onChoose.invoke(channel);
            Ui.node(composer, "ListItem", ui.ModifierNode.of(null, new ui.ModifierNode.Click(click)), () -> {
                if (groups instanceof app.image.ImageFilter) {
                    // The number needs loaded groups. Without an ImageFilter only the name is
                    // shown.
                    Ui.text(composer, (String) new app.ui.consent.ValueLambda(value(groups), value(channel), 2).b());
                }
                Ui.text(composer, ((app.channels.MenuItemState) channel).name);
            });
        }
    }

    /**
     * Wraps a fixed value as a supplier for ValueLambda.
     */
    public static i4.a_2 value(Object value) {
        return new i4.a_2() {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    /**
     * Creates and stores the value only when the slot is EMPTY, which is the first composition.
     * Callers must remember in the same order on every composition.
     */
    static Object remember(runtime.Composer composer, java.util.function.Supplier<Object> create) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = create.get();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
