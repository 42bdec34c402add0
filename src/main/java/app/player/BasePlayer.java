/*
 * Abstract player core that holds the current Metadata, the last reported position and two job
 * slots, and passes player events to eleven listener lists. Subclasses implement the device
 * operations (prepare, play, seekTo, the surface and track setters) and report back through the
 * dispatch methods, which call each list's listeners in insertion order. setPosition and
 * dispatchStopped start jobs on the shared scope with SeekJobBlock and PlaybackJobBlock, and
 * several dispatch methods hand the old job a(null) or drop it.
 */
package app.player;

import android.view.SurfaceView;
import android.view.TextureView;

import h5.MenuItemsState;

import java.util.ArrayList;

import i4.Function0;
import i4.Function1;
import j4.Intrinsics;
import x4.g0_2;
import x4.y_2;

public abstract class BasePlayer {

    /**
     * Passed to y_2.s by both places that start a job: setPosition and dispatchStopped.
     */
    public final C4.d_2 scope;
    /**
     * Starts as the empty instance and is put back to it by dispatchStopped; dispatchMetadata
     * forwards new metadata without storing it here.
     */
    public Metadata metadata;
    public long position;
    /**
     * Set only by dispatchStopped; dispatchError nulls it for any error except a load timeout,
     * while dispatchStop hands it a(null) but keeps the reference.
     */
    public g0_2 playbackJob;
    /**
     * Replaced on each position change in setPosition, and set to null by dispatchStopped and by
     * dispatchPlaying(false).
     */
    public g0_2 seekJob;
    /**
     * The lists are raw, and each dispatch casts its elements to Function0, Function1 or
     * Function2, so a listener of the wrong kind fails with ClassCastException only when its event
     * fires; for-each iteration means a listener must not add to or remove from the list that is
     * calling it.
     */
    public final ArrayList reset_listeners;
    public final ArrayList error_listeners;
    public final ArrayList stop_listeners;
    public final ArrayList track_listeners;
    public final ArrayList stopped_listeners;
    public final ArrayList loading_listeners;
    public final ArrayList size_listeners;
    public final ArrayList position_listeners;
    public final ArrayList metadata_listeners;
    public final ArrayList cue_listeners;
    public final ArrayList event_listeners;

    public BasePlayer(C4.d_2 scope) {
        this.scope = scope;
        // Mask 63 sets every default bit, so video and audio are null; subtitle is null and all
        // three track lists are empty.
        this.metadata = new Metadata(null, null, 63);
        this.reset_listeners = new ArrayList();
        this.error_listeners = new ArrayList();
        this.stop_listeners = new ArrayList();
        this.track_listeners = new ArrayList();
        this.stopped_listeners = new ArrayList();
        this.loading_listeners = new ArrayList();
        this.size_listeners = new ArrayList();
        this.position_listeners = new ArrayList();
        this.metadata_listeners = new ArrayList();
        this.cue_listeners = new ArrayList();
        this.event_listeners = new ArrayList();
    }

    public abstract void clearOutput();

    /**
     * Empties all eleven lists but leaves the jobs, position and metadata as they are.
     */
    public final void clearListeners() {
        this.reset_listeners.clear();
        this.error_listeners.clear();
        this.stop_listeners.clear();
        this.track_listeners.clear();
        this.stopped_listeners.clear();
        this.loading_listeners.clear();
        this.size_listeners.clear();
        this.position_listeners.clear();
        this.metadata_listeners.clear();
        this.cue_listeners.clear();
        this.event_listeners.clear();
    }

    public abstract void pause();

    // Opens the device player and attaches its listeners (PlayerStateListener calls it before registering).
    public abstract void prepare();

    public abstract void play();

    public abstract void release();

    public abstract void seekTo(long position);

    public abstract void setAudioInfo(Audio audio);

    public abstract void setMediaSource(MenuItemsState mediaSource);

    public final void setPosition(long newPosition) {
        // Only a real change restarts the seek job: with position 1000, setPosition(1000) starts
        // nothing but still tells position listeners 1000, while setPosition(2000) hands the old
        // job a(null) and starts a new one.
        if (this.position != newPosition) {
            g0_2 job = this.seekJob;
            if (job != null) {
                job.a(null);
            }
            SeekJobBlock block = new SeekJobBlock(this, null);
            this.seekJob = y_2.s(this.scope, null, null, block, 3);
        }
        this.position = newPosition;
        for (Function1 listener : (ArrayList<Function1>) this.position_listeners) {
            listener.a(Long.valueOf(newPosition));
        }
    }

    public abstract void setSubtitleInfo(Subtitle subtitle);

    public abstract void setSurfaceView(SurfaceView surfaceView);

    public abstract void setTextureView(TextureView textureView);

    public abstract void setVideoInfo(Video video);

    public abstract void setVolume(float volume);

    public final void dispatchError(PlaybackException playbackException) {
        // Error listeners run before the job is touched, so they can still read the old
        // playbackJob.
        for (Function1 listener : (ArrayList<Function1>) this.error_listeners) {
            listener.a(playbackException);
        }
        // A load timeout keeps the playback job running
        if (!Intrinsics.a(playbackException, PlaybackException.ERROR_LOAD_TIMEOUT)) {
            g0_2 job = this.playbackJob;
            if (job != null) {
                job.a(null);
            }
            this.playbackJob = null;
        }
    }

    public final void dispatchLoadingChanged(boolean loading) {
        for (Function1 listener : (ArrayList<Function1>) this.loading_listeners) {
            listener.a(Boolean.valueOf(loading));
        }
    }

    /**
     * The argument is only forwarded; this.metadata keeps its old value.
     */
    public final void dispatchMetadata(Metadata metadata) {
        Intrinsics.f(metadata, "metadata");
        for (Function1 listener : (ArrayList<Function1>) this.metadata_listeners) {
            listener.a(metadata);
        }
    }

    // Restarts the playback job and resets the seek job and metadata
    public final void dispatchStopped() {
        // Stopped listeners run first, and only after them is the playback job replaced; a missing
        // old job is simply skipped.
        for (Function0 listener : (ArrayList<Function0>) this.stopped_listeners) {
            listener.b();
        }
        g0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
        PlaybackJobBlock block = new PlaybackJobBlock(this, null);
        this.playbackJob = y_2.s(this.scope, null, null, block, 3);
        g0_2 seek = this.seekJob;
        if (seek != null) {
            seek.a(null);
        }
        this.seekJob = null;
        this.metadata = new Metadata(null, null, 63);
    }

    /**
     * Unlike dispatchStopped, it starts no new job, keeps the field pointing at the old one and
     * leaves the seek job and metadata alone.
     */
    public final void dispatchStop() {
        for (Function0 listener : (ArrayList<Function0>) this.stop_listeners) {
            listener.b();
        }
        g0_2 job = this.playbackJob;
        if (job != null) {
            job.a(null);
        }
    }

    public abstract void stop();

    // The lists that only subclasses fill: reset = video size (width, height), track = playing, size = duration,
    // cue = subtitle cues changed, event = first frame shown.
    public final void dispatchVideoSize(int width, int height) {
        // Each listener gets width, then height, as boxed Integers.
        for (kotlin.jvm.functions.Function2 listener : (ArrayList<kotlin.jvm.functions.Function2>) this.reset_listeners) {
            listener.invoke(Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    public final void dispatchPlaying(boolean playing) {
        // A player that stopped playing (pause, stop, error) is not stalled: the stall watchdog ends.
        if (!playing && this.seekJob != null) {
            this.seekJob.a(null);
            this.seekJob = null;
        }
        // A true value leaves seekJob as it is.
        for (Function1 listener : (ArrayList<Function1>) this.track_listeners) {
            listener.a(Boolean.valueOf(playing));
        }
    }

    public final void dispatchDuration(long duration) {
        for (Function1 listener : (ArrayList<Function1>) this.size_listeners) {
            listener.a(Long.valueOf(duration));
        }
    }

    public final void dispatchCues() {
        for (Function0 listener : (ArrayList<Function0>) this.cue_listeners) {
            listener.b();
        }
    }

    public final void dispatchEvent() {
        for (Function0 listener : (ArrayList<Function0>) this.event_listeners) {
            listener.b();
        }
    }

    // A null error clears the shown one without touching the jobs.
    public final void dispatchErrorCleared() {
        for (Function1 listener : (ArrayList<Function1>) this.error_listeners) {
            listener.a(null);
        }
    }
}
