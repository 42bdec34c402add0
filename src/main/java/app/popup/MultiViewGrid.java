package app.popup;

import java.util.ArrayList;
import java.util.List;

import app.widgets.Ui;

/**
 * The multi-view screen (the MultiView route's DoubleActionBackScreen): one cell per chosen channel (first the playing
 * one: the main view model's liveChannel, else the first channel), each playing the channel's first line through the
 * player the Live screen uses (VIDEO_PLAYER_CORE's player under a y6.MenuViewModel). A click on a cell opens its
 * popup, MenuPopupContent (QuickActionsPanel: the cell's number, then GridSection): 添加 and 切换 list the channels to
 * add or to put in this cell, 搜索 the search panel (RouteContent.search) whose chosen channel is added, 删除 removes
 * the cell, 放大 shows the cell alone and 缩小 all again, the switches pause / play and mute / unmute it, 刷新 opens its
 * line again, 返回 closes the popup. The players are released when the screen leaves the composition.
 */
public final class MultiViewGrid {
    private final Z5.MainSettingsViewModel main;
    /**
     * Every cell's player is created with this main-thread scope (see add).
     */
    private final C4.d_2 scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
    /**
     * Always replaced by a new list, never changed in place, so the state sees a new value and the
     * grid recomposes.
     */
    final S.Y_2 cells = S.d_2.L(new ArrayList<Cell>(), S.S_2.f);
    /** The number (1-based) of the cell shown alone; null shows all. */
    final S.Y_2 zoomed = S.d_2.L(null, S.S_2.f);

    /** A cell: its channel, its player and its popup's states. */
    static final class Cell {
        final Object channel;
        final y6.MenuViewModel player;
        final S.Y_2 open = S.d_2.L(false, S.S_2.f);
        final S.Y_2 adding = S.d_2.L(false, S.S_2.f);
        final S.Y_2 searching = S.d_2.L(false, S.S_2.f);
        final S.Y_2 switching = S.d_2.L(false, S.S_2.f);

        Cell(Object channel, y6.MenuViewModel player) {
            this.channel = channel;
            this.player = player;
        }
    }

    MultiViewGrid(Z5.MainSettingsViewModel main) {
        this.main = main;
        List<app.channels.MenuItemState> all = channels();
        // The live channel comes first, else the first loaded channel. With no channels at all the
        // grid starts empty.
        Object playing = main.liveChannel.getValue() != null ? main.liveChannel.getValue() : all.isEmpty() ? null : all.get(0);
        if (playing != null) {
            add(playing, -1);
        }
    }

    public static void show(runtime.Composer composer) {
        composer.startReplaceGroup(-196793770);
        Z5.MainSettingsViewModel main = widgets.ViewModels.obtainMain(composer);
        // Remembered so the grid, its cells and their players survive recomposition. It is built
        // only on the first pass.
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new MultiViewGrid(main);
            composer.updateRememberedValue(held);
        }
        MultiViewGrid grid = (MultiViewGrid) held;
        // Keyed on grid. The returned Runnable releases every cell's player when the effect is
        // disposed.
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (Runnable) grid::releaseAll, grid);
        // Numbers are 1-based positions in this list, so they shift when an earlier cell is
        // removed.
        List<Cell> shown = grid.cells();
        Ui.node(composer, "Column", null, () -> {
            for (int i = 0; i < shown.size(); i++) {
                Integer number = i + 1;
                // With a zoomed number only that cell is composed. The others' players are not
                // paused here.
                if (grid.zoomed.getValue() == null || number.equals(grid.zoomed.getValue())) {
                    grid.cell(composer, shown.get(i), number, shown.size());
                }
            }
        });
        composer.endReplaceGroup(false);
    }

    private void cell(runtime.Composer composer, Cell cell, Integer number, int count) {
        // Keyed by the cell, so its popup state follows it when cells before it are added or
        // removed.
        composer.startMovableGroup(-196793771, cell);
        kotlin.jvm.functions.Function0<Object> openPopup = () -> {
            cell.open.setValue(true);
            return V3.x_2.a;
        };
        Ui.node(composer, "Box", ui.ModifierNode.of(null, new ui.ModifierNode.Click(openPopup)),
                () -> Ui.text(composer, ((app.channels.MenuItemState) cell.channel).name));
        if (Boolean.TRUE.equals(cell.open.getValue())) {
            // A channel with no lines hands the popup a null line.
            List<?> lines = ((app.channels.MenuItemState) cell.channel).entries.items;
            new MenuPopupContent(app.iptv.RouteContent.value(number), app.iptv.RouteContent.value(count), zoomedValue(),
                    cell.player, new i4.c_2() {
                        @Override
                        public Object invoke(Object channel) {
                            remove(cell);
                            return V3.x_2.a;
                        }
                    }, (items.MenuItemState) cell.channel,
                    action(() -> zoomed.setValue(number)), action(() -> zoomed.setValue(null)),
                    lines.isEmpty() ? null : (items.MenuItemsState) lines.get(0), (runtime.StateHolder) cell.open,
                    (runtime.StateHolder) cell.adding, (runtime.StateHolder) cell.searching, (runtime.StateHolder) cell.switching)
                    .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        // New cells go last. Only the adding and searching panels close; the popup stays open.
        kotlin.jvm.functions.Function1<Object, Object> addIt = channel -> {
            add(channel, -1);
            cell.adding.setValue(false);
            cell.searching.setValue(false);
            return V3.x_2.a;
        };
        if (Boolean.TRUE.equals(cell.adding.getValue())) {
            app.iptv.RouteContent.channels(composer, main.channelGroups.getValue(), channels(), addIt);
        }
        if (Boolean.TRUE.equals(cell.searching.getValue())) {
            app.iptv.RouteContent.search(composer, main.channelGroups.getValue(), addIt);
        }
        if (Boolean.TRUE.equals(cell.switching.getValue())) {
            app.iptv.RouteContent.channels(composer, main.channelGroups.getValue(), channels(), channel -> {
                // The position is read before remove, so the new channel takes the old cell's
                // place. remove also clears the zoom.
                int at = cells().indexOf(cell);
                remove(cell);
                add(channel, at);
                return V3.x_2.a;
            });
        }
        composer.endMovableGroup();
    }

    @SuppressWarnings("unchecked")
    List<Cell> cells() {
        return (List<Cell>) cells.getValue();
    }

    /** Every channel of the loaded groups, in order. */
    List<app.channels.MenuItemState> channels() {
        return app.live.LiveScreen.channels(main.channelGroups.getValue());
    }

    private i4.a_2 zoomedValue() {
        return new i4.a_2() {
            @Override
            public Object invoke() {
                return zoomed.getValue();
            }
        };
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

    /** Adds a cell playing channel at the position (-1: last). */
    void add(Object channel, int at) {
        List<Cell> next = new ArrayList<>(cells());
        Cell cell = new Cell(channel, new y6.MenuViewModel(app.live.LiveScreen.player(scope)));
        // A negative position appends. A position above the size makes add throw
        // IndexOutOfBoundsException.
        next.add(at < 0 ? next.size() : at, cell);
        // The cell appears even when the channel has no lines; its player then gets no line.
        cells.setValue(next);
        List<?> lines = ((app.channels.MenuItemState) channel).entries.items;
        if (!lines.isEmpty()) {
            cell.player.update((app.channels.MenuItemsState) lines.get(0));
        }
    }

    void remove(Cell cell) {
        List<Cell> next = new ArrayList<>(cells());
        next.remove(cell);
        // Released before the state update. The removed cell's player must not be used again.
        cell.player.player.release();
        cells.setValue(next);
        // Cleared because numbers shift after a removal, so a kept number could point at another
        // cell.
        zoomed.setValue(null);
    }

    void releaseAll() {
        // Only cells still in the list; removed cells were already released in remove.
        for (Cell cell : cells()) {
            cell.player.player.release();
        }
    }
}
