// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name z4.e_2; wraps the real channel (n = trySend).
package z4;

public final class e_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** n = trySend(element): true when the channel took it. */
    public final boolean n(Object element) {
        return ChannelSend.trySend(channel, element);
    }
}
