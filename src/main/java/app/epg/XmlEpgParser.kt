package app.epg

import java.io.InputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.EpgData
import w5.AppLogger

/** The XMLTV guide parser: parse runs ChannelListParser on the stream; parseTime reads XMLTV times. */
object XmlEpgParser {
    val logger = AppLogger("XmlEpgParser")

    /** Parses an XMLTV stream (closed when done) into the guide, off the main thread, and logs the time it took. */
    suspend fun parse(input: InputStream?): EpgData {
        // A null stream fails with IllegalArgumentException before any timing or parsing starts.
        requireNotNull(input) { "no guide stream" }
        val start = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val data = withContext(Dispatchers.IO, ChannelListParser(input, null) as suspend CoroutineScope.() -> Any?) as EpgData
        logger.log("节目单xml解析完成：${data.groups.size}个频道，耗时${System.currentTimeMillis() - start}ms", null, null)
        return data
    }

    /**
     * An XMLTV time ("20240101083000 +0800", or without the zone, then local time) in epoch milliseconds.
     */
    @JvmStatic
    fun parseTime(parser: XmlEpgParser, text: String): Long {
        val value = text.trim()
        // Fourteen digits is the zone-less form. Anything longer is read as digits, a space and a
        // numeric zone such as +0800.
        val pattern = if (value.length > 14) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss"
        return try {
            // Locale.US makes parsing independent of the device locale. parse reads from the start
            // of the text and ignores anything left after a match.
            SimpleDateFormat(pattern, Locale.US).parse(value)!!.time
        } catch (e: ParseException) {
            // Callers get IllegalArgumentException with the ParseException kept as its cause.
            throw IllegalArgumentException("bad XMLTV time: $text", e)
        }
    }
}
