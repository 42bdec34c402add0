/*
 * Decodes the playlist source saved in preferences as JSON and loads its EPG data through
 * EpgLoader. It then calls the completion callback.
 */
package app.animation

import l5.PlaylistSource
import app.epg.EpgLoader
import w5.AppScope
import w5.AppSettings
import w5.PrefsUtil

class PlaylistLoader(
    private val onFinished: () -> Unit,
) {
    suspend fun load() {
        val json = AppSettings.json
        var encoded = PrefsUtil.getString("IPTV_SOURCE_CURRENT", "")
        // Nothing stored yet: fall back to the first built-in source
        if (encoded.isBlank()) {
            // Encoding the default source lets both paths share the single decode below.
            encoded = json.encodeToString(PlaylistSource.serializer(), AppScope.defaultSources.first())
        }
        val service = EpgLoader(json.decodeFromString(PlaylistSource.serializer(), encoded))
        service.load()
        // This runs only after load returns normally, so an exception skips it.
        onFinished()
    }
}
