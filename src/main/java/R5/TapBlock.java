package R5;

/**
 * The pointerInput blocks of the membership buttons: detectTapGestures, each tap running onTap (a touch screen
 * taps the button as the remote's OK key clicks it).
 */
abstract class TapBlock implements i4.e_2 {
    abstract void onTap();

    @Override
    public final Object j(Object scope, Object continuation) {
        // detectTapGestures suspends while the pointerInput block is active and calls the lambda
        // once per tap. Its result is returned as this block's result.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, offset -> {
                    onTap();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
