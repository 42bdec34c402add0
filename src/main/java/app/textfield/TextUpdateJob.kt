package app.textfield

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class TextUpdateJob(
    private val state: TextFieldState,
    private val item: TextItem,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (AppToast / the toast host) as the launch block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Captured first so the rebuilt item keeps the same id as the one passed in.
        val id = item.id
        // Hide the shown item for a moment before a different one replaces it
        if (state.visible.value && state.currentItem.value.id != id) {
            state.visible.value = false
            delay(300L)
        }
        // Copies every field of the given item except the text, which is replaced.
        val newItem = TextItem(
            text,
            item.color,
            item.leadingIcon,
            item.fontSize,
            item.fontStyle,
            item.trailingIcon,
            item.maxLines,
            item.type,
            item.length,
            id
        )
        state.currentItem.value = newItem
        state.visible.value = true
        // Reported only after the new item is set and shown.
        state.lengthUpdates.n(item.length)
    }
}
