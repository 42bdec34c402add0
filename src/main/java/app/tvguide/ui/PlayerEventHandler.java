/*
 * Handles one-argument events from the channel, programme and item lists and from overlay
 * visibility changes. a(obj) casts obj according to the kind fixed at construction and drives
 * PopupViewModel, usually hiding the list the event came from before starting playback. Kinds 3
 * and 5 run identical steps, and any kind above 5 treats obj as a Boolean.
 */
package app.tvguide.ui;

import V3.n_2;
import V3.x_2;

import app.channels.ItemList;
import app.channels.MenuItemState;
import app.channels.MenuItemsState;

import app.programmes.Programme;

import w5.HourMinuteFormat;

import x4.g0_2;
import x4.y_2;

public final class PlayerEventHandler implements i4.c_2 {
    public final PopupViewModel viewModel;
    public final int kind;

    public PlayerEventHandler(PopupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        x_2 unit = x_2.a;
        PopupViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Programme item = (Programme) obj;
                j4.j_2.f(item, "it");
                viewModel.setProgrammesVisible(false);
                // The programme is played on the current channel at the current selected index,
                // and the programmes list has already been hidden.
                viewModel.play(viewModel.currentChannel(), viewModel.selectedIndex.k(), item);
                return unit;
            case 1:
                Programme item2 = (Programme) obj;
                j4.j_2.f(item2, "programme");
                // Unlike kind 0, this only records the programme as selected, so the programmes
                // list stays open.
                viewModel.selectProgramme(viewModel.currentChannel(), item2);
                return unit;
            case 2:
                MenuItemsState menuItem = (MenuItemsState) obj;
                j4.j_2.f(menuItem, "it");
                viewModel.setItemsVisible(false);
                // The position passed on is the picked item's index within the current channel's
                // entries, found by indexOf.
                PopupViewModel.playWithDefaults(viewModel, viewModel.currentChannel(), viewModel.currentChannel().entries.indexOf(menuItem), 4);
                return unit;
            case 3:
                MenuItemState channel = (MenuItemState) obj;
                j4.j_2.f(channel, "it");
                viewModel.setChannelsVisible(false);
                viewModel.play(channel, null, null);
                return unit;
            case 4:
                MenuItemState channel2 = (MenuItemState) obj;
                j4.j_2.f(channel2, "it");
                viewModel.getClass();
                ItemList list = channel2.entries;
                // With null in place of a selected index, each channel row gets the time of the
                // entry that resolveIndex picks when there is no selection.
                int position = viewModel.resolveIndex(list, null);
                n_2 companion = HourMinuteFormat.a;
                return HourMinuteFormat.c(((MenuItemsState) list.items.get(position)).time);
            case 5:
                MenuItemState channel3 = (MenuItemState) obj;
                j4.j_2.f(channel3, "it");
                viewModel.setChannelsVisible(false);
                viewModel.play(channel3, null, null);
                return unit;
            default:
                // A true value shows the overlay at once and leaves overlayJob untouched. Only a
                // false value replaces overlayJob, so the field refers to the job started by the
                // latest false event.
                if (((Boolean) obj).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    viewModel.overlayVisible.setValue(bool);
                } else {
                    // Restart the pending overlay coroutine.
                    g0_2 job = viewModel.overlayJob;
                    if (job != null) {
                        job.a(null);
                    }
                    OverlayHideTask block = new OverlayHideTask(viewModel, null);
                    viewModel.overlayJob = y_2.s(viewModel.scope, null, null, block, 3);
                }
                return unit;
        }
    }
}
