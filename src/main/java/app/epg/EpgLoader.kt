package app.epg

import app.model.Codec
import cache.EpgCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l5.PlaylistSource
import model.EpgData
import w5.AppLogger
import w5.AppSettings

/**
 * Loads the programme guide of one source: fetches the XMLTV text (LiveSourceFetcher), parses it (XmlEpgParser),
 * keeps the result as JSON in a cache file (one per source, in EpgCache) that is used until its day is over
 * (EpgCallbacks kind 0), and decodes it (ChannelListLoader).
 */
class EpgLoader(val source: PlaylistSource) {
    val logger = AppLogger("EpgLoader")

    /** The guide JSON last loaded (from the cache or the source). */
    var cachedChannelCodec: String? = null

    /** The guide last loaded by [load]. */
    var epg: Codec? = null

    /**
     * One file per source, named by the hexadecimal hash of its URL. A negative hash has no minus
     * sign, so hash -1 gives epg_ffffffff.json. Two URLs with the same hash share a file.
     */
    private val cacheFile: File
        get() = File(EpgCache.cacheFile.value, "epg_" + Integer.toHexString(source.url.hashCode()) + ".json")

    /** Loads the guide (cached or fetched) and keeps it in [epg]. */
    suspend fun load(): Codec {
        // The loader hands itself to ChannelListLoader. epg is replaced only after a successful
        // load; a failure leaves the previous guide in place.
        val codec = ChannelListLoader.load(this)
        epg = codec
        return codec
    }

    /** Runs [block] on the I/O dispatcher. */
    suspend fun <T> execute(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /** Fetches and parses the source: the guide as JSON. */
    suspend fun fetchLiveSource(): String = fetch() as String

    /** Fetches the source text and parses it; returns the guide encoded as JSON. */
    suspend fun fetch(): Any? {
        val text = LiveSourceFetcher.fromSource(SourceRequest(source, logger))
        val data: EpgData = XmlEpgParser.parse(text.byteInputStream(Charsets.UTF_8))
        return AppSettings.json.encodeToString(EpgData.serializer(), data)
    }

    /**
     * The cached guide JSON when there is a cache of today ([save] gets it), else what [load] gives, which is then
     * cached and handed to [save].
     */
    suspend fun loadCached(save: (String) -> Unit, load: suspend () -> String): String {
        val cached = read(this) as String?
        if (cached != null && !(EpgCallbacks(0, this).invoke(cacheFile.lastModified(), cached) as Boolean)) {
            logger.info("使用缓存节目单（${source.name}）")
            save(cached)
            return cached
        }
        val content = load()
        // The file is written before save runs. A failing load or write throws, so save is not
        // called and the previous file stays.
        withContext(Dispatchers.IO) { cacheFile.writeText(content) }
        save(content)
        return content
    }

    companion object {
        /** The cached guide JSON of [loader]'s source, or null when there is none. */
        @JvmStatic
        suspend fun read(loader: EpgLoader): Any? = withContext(Dispatchers.IO) {
            val file = loader.cacheFile
            // A missing file gives null rather than an error.
            if (file.isFile) file.readText() else null
        }
    }
}
