package app.textfield;

/**
 * The snackbar's state: the message (currentItem), whether it shows (visible), and the lengths of the messages
 * shown (lengthUpdates), which RefreshJob debounces to hide the snackbar once the last one's time is up.
 * TextUpdateJob shows a message. One for the app (INSTANCE), shown by the toast host.
 */
public final class TextFieldState {
    public static final TextFieldState INSTANCE = new TextFieldState();

    public final S.Y_2<Boolean> visible = S.d_2.L(false, runtime.Policies.STRUCTURAL);
    /**
     * Starts with an empty message of length 0, so there is always an item to read.
     */
    public final S.Y_2<TextItem> currentItem = S.d_2.L(
            new TextItem("", 0L, null, 0L, null, null, Integer.MAX_VALUE, LogLevel.DEFAULT, 0L, ""),
            runtime.Policies.STRUCTURAL);
    /**
     * Conflated: RefreshJob gets only the newest length, so only the last message's time counts.
     */
    public final z4.e_2 lengthUpdates = new z4.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
}
