package app.media2

import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/**
 * Resolves what to grab a first frame from (blocking; run it on the I/O dispatcher): an HLS playlist (an ".m3u8"
 * path) is read and followed to its first entry (a variant playlist is followed again, up to 5 levels) until a media
 * segment URL is reached; any other path is returned as it is. Null when a playlist cannot be read or is empty.
 */
internal class FirstFrameBlock(
    private val path: String,
) {
    operator fun invoke(scope: CoroutineScope): String? {
        var current = path
        // At most five rounds. A deeper chain returns the last location reached, which may still
        // be a playlist.
        repeat(5) {
            // The query is dropped before the check, so "a.m3u8?token=1" still counts as a
            // playlist.
            if (!current.substringBefore('?').endsWith(".m3u8", ignoreCase = true)) return current
            val text = try {
                readText(current)
            } catch (_: Exception) {
                null
            } ?: return null
            // A body without the #EXTM3U header is not parsed; the current location is returned as
            // it is.
            if (!text.trimStart().startsWith("#EXTM3U")) return current
            // Only the first non-comment line is followed, so for a master playlist that is its
            // first listed variant.
            val entry = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
                ?: return null
            current = resolve(current, entry)
        }
        return current
    }

    private fun readText(location: String): String? {
        if (!location.startsWith("http://", true) && !location.startsWith("https://", true)) {
            val file = File(location.removePrefix("file://"))
            return if (file.isFile) file.readText() else null
        }
        k0.httpClient.newCall(Request.Builder().url(location).build()).execute().use { response ->
            return if (response.isSuccessful) response.body?.string() else null
        }
    }

    private fun resolve(base: String, entry: String): String {
        // Relative entries resolve against the playlist's location, so base /data/a.m3u8 with
        // entry s.ts gives /data/s.ts.
        if (entry.contains("://")) return entry
        return if (base.contains("://")) {
            URI(base).resolve(entry).toString()
        } else {
            File(File(base).parentFile, entry).path
        }
    }
}
