package app.popup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.widgets.Ui;

/**
 * The multi-view screen (the MultiView route's DoubleActionBackScreen): one cell per chosen channel (a click opens it on
 * Live through toLive), each playing the channel's first line through the player the Live screen uses (VIDEO_PLAYER_CORE's player under a y6.MenuViewModel),
 * and the control panel GridSection: 添加 adds the playing channel (the main view model's liveChannel, else the first
 * channel not shown yet), 搜索 opens the search panel (RouteContent.search) whose chosen channel is added, 切换 moves the
 * first cell to the end, 删除 removes the last cell, 放大 shows the first cell alone and 缩小 all again, the two
 * switches mute and pause the cells, 刷新 opens their lines again, 返回 leaves. The players are released when the
 * screen leaves the composition.
 */
public final class MultiViewGrid {
    private final Z5.s_2 main;
    private final C4.d_2 scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
    private final Map<Object, y6.MenuViewModel> players = new HashMap<>();
    final S.Y_2 cells = S.d_2.L(new ArrayList<>(), S.S_2.f);
    final S.Y_2 zoomed = S.d_2.L(false, S.S_2.f);
    final S.Y_2 searching = S.d_2.L(false, S.S_2.f);
    final S.Y_2 muted = S.d_2.L(false, S.S_2.f);
    final S.Y_2 paused = S.d_2.L(false, S.S_2.f);

    MultiViewGrid(Z5.s_2 main) {
        this.main = main;
    }

    public static void show(runtime.Composer composer, kotlin.jvm.functions.Function0 toLive, i4.a_2 onBack) {
        composer.startReplaceGroup(-196793770);
        Z5.s_2 main = widgets.ViewModels.obtainMain(composer);
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new MultiViewGrid(main);
            composer.updateRememberedValue(held);
        }
        MultiViewGrid grid = (MultiViewGrid) held;
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (Runnable) grid::releaseAll, grid);
        List<?> shown = grid.cells();
        Ui.node(composer, "Column", null, () -> {
            Ui.node(composer, "Row", null, () -> {
                for (Object channel : Boolean.TRUE.equals(grid.zoomed.getValue()) && !shown.isEmpty() ? shown.subList(0, 1) : shown) {
                    kotlin.jvm.functions.Function0<Object> watch = () -> {
                        main.liveChannel.setValue(channel);
                        return toLive.invoke();
                    };
                    Ui.node(composer, "Box", ui.ModifierNode.of(null, new ui.ModifierNode.Click(watch)),
                            () -> Ui.text(composer, ((app.channels.MenuItemState) channel).name));
                }
            });
            if (Boolean.TRUE.equals(grid.searching.getValue())) {
                app.iptv.RouteContent.search(composer, main.channelGroups.getValue(), channel -> {
                    grid.add(channel);
                    grid.searching.setValue(false);
                    return V3.x_2.a;
                });
            }
            new GridSection(shown.size(), action(grid::addPlaying), new StateToggle(10, grid.searching), action(grid::rotate),
                    action(grid::removeLast), new StateToggle(1, grid.zoomed), new StateToggle(9, grid.zoomed),
                    new StateToggle(10, grid.zoomed), new StateToggle(1, grid.muted), action(() -> grid.mute(true)),
                    action(() -> grid.mute(false)), new StateToggle(1, grid.paused), action(() -> grid.pause(true)),
                    action(() -> grid.pause(false)), action(grid::reopen), onBack)
                    .j(composer, 0);
        });
        composer.endReplaceGroup(false);
    }

    @SuppressWarnings("unchecked")
    List<Object> cells() {
        return (List<Object>) cells.getValue();
    }

    private static i4.a_2 action(Runnable body) {
        return new i4.a_2() {
            @Override
            public Object invoke() {
                body.run();
                return V3.x_2.a;
            }
        };
    }

    /** Adds the playing channel, else the first channel of the groups not shown yet. */
    void addPlaying() {
        Object channel = main.liveChannel.getValue();
        if (channel == null || cells().contains(channel)) {
            channel = null;
            Object groups = main.channelGroups.getValue();
            if (groups instanceof app.image.ImageFilter) {
                for (Object group : ((app.image.ImageFilter) groups).groups) {
                    for (Object item : ((app.model.LicenseStatus) group).channels.items) {
                        if (channel == null && !cells().contains(item)) {
                            channel = item;
                        }
                    }
                }
            }
        }
        if (channel != null) {
            add(channel);
        }
    }

    void add(Object channel) {
        List<Object> next = new ArrayList<>(cells());
        if (next.contains(channel) || next.size() >= 10) {
            return;
        }
        int core = w5.PrefsUtil.prefs == null ? 0 : w5.PrefsUtil.prefs.getInt("VIDEO_PLAYER_CORE", 0);
        // 1 = IJK, as on the Live screen
        app.player.BasePlayer player = core == 1
                ? new app.player.VideoPlayer(scope, new app.player.ValueSupplier(0))
                : new app.player.DefaultPlayer(scope);
        y6.MenuViewModel state = new y6.MenuViewModel(player);
        players.put(channel, state);
        next.add(channel);
        cells.setValue(next);
        open(channel, state);
        if (Boolean.TRUE.equals(muted.getValue())) {
            player.setVolume(0f);
        }
    }

    private static void open(Object channel, y6.MenuViewModel state) {
        List<?> lines = ((app.channels.MenuItemState) channel).entries.items;
        if (!lines.isEmpty()) {
            state.update((app.channels.MenuItemsState) lines.get(0));
        }
    }

    void rotate() {
        List<Object> next = new ArrayList<>(cells());
        if (next.size() > 1) {
            next.add(next.remove(0));
            cells.setValue(next);
        }
    }

    void removeLast() {
        List<Object> next = new ArrayList<>(cells());
        if (next.size() > 1) {
            players.remove(next.remove(next.size() - 1)).player.release();
            cells.setValue(next);
        }
    }

    void mute(boolean on) {
        muted.setValue(on);
        for (y6.MenuViewModel state : players.values()) {
            state.player.setVolume(on ? 0f : 1f);
        }
    }

    void pause(boolean on) {
        paused.setValue(on);
        for (y6.MenuViewModel state : players.values()) {
            if (on) {
                state.player.pause();
            } else {
                state.player.play();
            }
        }
    }

    void reopen() {
        for (Object channel : cells()) {
            open(channel, players.get(channel));
        }
    }

    void releaseAll() {
        for (y6.MenuViewModel state : players.values()) {
            state.player.release();
        }
        players.clear();
        cells.setValue(new ArrayList<>());
    }
}
