/*
 * Grabs the frame nearest time zero from a media source, one caller at a time through the shared
 * FrameLocks mutex. FirstFrameBlock runs on the IO dispatcher and produces the data-source string,
 * which MediaMetadataRetriever then decodes.
 */
package app.media2

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class FirstFrameLoader(
    private val path: String,
) {
    suspend operator fun invoke(): Bitmap? {
        FrameLocks.mutex.withLock {
            val str =
                withContext(Dispatchers.IO) {
                    FirstFrameBlock(path).invoke(this)
                }
            if (str == null) {
                return null
            }
            Log.d("M3u8AnalysisUtil", "getFirstFrame: $str")
            return MediaMetadataRetriever().run {
                try {
                    setDataSource(str, emptyMap())
                    // 3 = MediaMetadataRetriever.OPTION_CLOSEST
                    getFrameAtTime(0L, 3)
                } catch (_: Exception) {
                    // Any failure from setting the source or decoding returns null instead of
                    // throwing.
                    null
                } finally {
                    release()
                }
            }
        }
    }
}
