package app.playerstate;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

/**
 * The video player state under the app.playerstate name (see ui.MenuViewModel, the root): here the player itself,
 * its metadata (tracks and the selected video/audio/subtitle) and the actions handed to it; engine starts it,
 * listeners are its stopped_listeners.
 */
public class MenuViewModel extends ui.MenuViewModel {
    public final app.player.BasePlayer player;
    public final Engine engine;
    public final ArrayList listeners;
    /**
     * Held as observable state, so anything reading metadata() recomposes when updateMetadata
     * replaces the value.
     */
    public final MutableState metadata = state(new app.player.Metadata(null, null, 63));

    public MenuViewModel(app.player.BasePlayer player) {
        this.player = player;
        this.engine = new Engine(player);
        // The player's own stopped_listeners list, not a copy: anything added through listeners
        // reaches the player.
        this.listeners = player.stopped_listeners;
    }

    /** The player's current metadata (tracks and the selected video/audio/subtitle). */
    public final app.player.Metadata metadata() {
        return (app.player.Metadata) metadata.getValue();
    }

    public final app.player.Metadata currentState() {
        return metadata();
    }

    public final void updateMetadata(app.player.Metadata value) {
        metadata.setValue(value);
    }

    public final void update(app.player.Metadata value) {
        updateMetadata(value);
    }

    /** Hands the line to the player (which opens it); engine.start() then plays it. */
    public final void play(app.channels.MenuItemsState source) {
        // Only hands the line over. Nothing plays until player.play() (update) or engine.start().
        // A source that is not an h5.MenuItemsState fails the cast.
        player.setMediaSource((h5.MenuItemsState) source);
    }

    /** Switches to the line and plays it. */
    public final void update(app.channels.MenuItemsState source) {
        // The line must be set before play(), since play() runs whatever line the player holds.
        play(source);
        player.play();
    }

    public final void select(app.channels.MenuItemsState source) {
        update(source);
    }

    /** Starts the player on the line it was given. */
    public static final class Engine {
        private final app.player.BasePlayer player;

        Engine(app.player.BasePlayer player) {
            this.player = player;
        }

        public final void start() {
            player.play();
        }
    }
}
