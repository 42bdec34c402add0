package app.startup

import app.tvapi.TvApiEpgResponse
import io.sentry.android.core.TvApiClient
import app.epg.EpgLoader
import j5.EpgSource
import l5.PlaylistSource
import k0.fetch
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.remote.ConfigFetcher
import w5.AppSettings
import w5.PrefsUtil

internal class EpgLoadTask(
    private val config: TvApiClient
) {
    suspend operator fun invoke() {
        // 加载默认EPG节目表
        val epgUrl = try {
            // Any failure in the request, including a response of another type, returns without
            // changing the stored EPG source.
            val response = fetch(
                (config.a as String) + "?epg",
                ConfigFetcher(config, null, 0)
            ) as TvApiEpgResponse
            // 保存 epg_display_enabled 配置
            if (response.epgDisplayEnabled != null) {
                PrefsUtil.put("EPG_DISPLAY_ENABLED", response.epgDisplayEnabled)
            }
            response.epgUrl
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // 配置默认EPG源
        try {
            // A null or blank URL keeps whatever EPG source was stored before.
            if (!epgUrl.isNullOrBlank()) {
                val customEpgSource = EpgSource(
                    name = "默认EPG",
                    url = epgUrl
                )
                PrefsUtil.putString(
                    "EPG_SOURCE_CURRENT",
                    AppSettings.json.encodeToString(EpgSource.serializer(), customEpgSource)
                )
            }
        } catch (e: Exception) {
            // Encoding or storage errors are logged and ignored.
            e.printStackTrace()
        }
        // With the guide shown (EPG_DISPLAY_ENABLED), the guide of the current EPG source is loaded and kept on the
        // main view model (epgList), where the screens read it; a failure is logged by the loader and leaves it unset.
        try {
            val stored = PrefsUtil.getString("EPG_SOURCE_CURRENT", "")
            if (PrefsUtil.getBoolean("EPG_DISPLAY_ENABLED", true) && stored.isNotBlank()) {
                val source = AppSettings.json.decodeFromString(EpgSource.serializer(), stored)
                // The load outlives the splash whose job started it.
                val guide = withContext(NonCancellable) { EpgLoader(PlaylistSource(source.name, source.url)).load() }
                // the instance the screens hold (made by the first composition, before this job starts)
                Z5.MainSettingsViewModel.instance?.epgList?.value = guide
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
