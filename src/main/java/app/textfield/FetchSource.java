package app.textfield;

/**
 * A panel that hides itself a while after its last update (FetchJob): updates carries how long (ms) it stays after
 * each update; visible is whether it shows.
 */
public final class FetchSource {
    public final S.Y_2<Boolean> visible = S.d_2.L(false, runtime.Policies.STRUCTURAL);
    /**
     * Conflated: an unread duration is replaced by the newest one, so only the latest update
     * counts.
     */
    public final z4.e_2 updates = new z4.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
}
