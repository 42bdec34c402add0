// Stand-in for androidx.activity.compose's OnBackInstance under the name M.ProgressSource: holds the channel of
// back-gesture progress events that its handler collects as a flow.
package M;

public class ProgressSource {
    public final Object channel = new z4.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
}
