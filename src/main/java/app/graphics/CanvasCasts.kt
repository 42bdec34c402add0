/*
 * Shares one blank Canvas; toAndroidCanvas throws unless the receiver is an AndroidCanvas.
 */
package app.graphics

import android.graphics.Canvas

object CanvasCasts {
    val emptyCanvas: Canvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).a
}
