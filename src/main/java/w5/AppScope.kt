package w5

import j5.EpgSource
import l5.PlaylistSource

/** App-wide source defaults. */
object AppScope {
    /**
     * The built-in sources, used while none is chosen: the guide source the TV API's "?epg" config stored under
     * EPG_SOURCE_CURRENT (app.startup.EpgLoadTask); its URL is empty until that config was fetched.
     */
    @JvmStatic
    val defaultSources: List<PlaylistSource>
        get() {
            // Read on every access, so a newly stored config applies at once. This throws if
            // PrefsUtil.init has not run.
            val stored = PrefsUtil.getString("EPG_SOURCE_CURRENT", "")
            // A missing or blank value gives an EpgSource with only the name set. Stored text that
            // fails to decode throws.
            val epg = if (stored.isNullOrBlank()) EpgSource(name = "默认EPG") else AppSettings.json.decodeFromString(EpgSource.serializer(), stored)
            // Always exactly one source.
            return listOf(PlaylistSource(name = epg.name, url = epg.url))
        }
}
