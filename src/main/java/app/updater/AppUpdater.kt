package app.updater

import android.content.Intent
import android.net.Uri
import app.api.CheckUpdateCoroutine
import update.UpdateInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's self-update controller. Root of the chain of names it travels under (router.Router,
 * app.settings.SettingsState, which is the object made). latest holds the last check's result (the TV API's
 * ?getver reply, read by CheckUpdateCoroutine); updating is true while a download runs.
 */
open class AppUpdater {
    @JvmField val latest: S.Y_2<Any?> = S.d_2.L(null, S.S_2.f)
    @JvmField val updating: S.Y_2<Any?> = S.d_2.L(false, S.S_2.f)
    private val client = OkHttpClient()

    /** The installed version name (from the package manager). */
    val currentVersion: String
        get() {
            val context = w5.AppSettings.appContext ?: return "0"
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
            } catch (e: Exception) {
                "0"
            }
        }

    fun latestInfo(): UpdateInfo? = latest.value as UpdateInfo?

    /** True when the last check found a version newer than the installed one. */
    fun hasUpdate(): Boolean {
        val info = latestInfo() ?: return false
        return compareVersions(info.appver, currentVersion) > 0
    }

    fun setLatest(info: UpdateInfo?) {
        latest.value = info
    }

    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Main)

    /** Starts checkForUpdate in the background (the About screen's check button); a failure shows as an error toast. */
    fun startCheck(): kotlinx.coroutines.Job = scope.launch {
        try {
            checkForUpdate()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            app.textfield.AppToast.log(e.message ?: e.toString(), false, app.textfield.LogLevel.ERROR, 0L, null, 0)
        }
    }

    /** Asks the TV API (?getver, CheckUpdateCoroutine) for the latest version; keeps and returns the result. */
    suspend fun checkForUpdate(): UpdateInfo {
        val info = CheckUpdateCoroutine(io.sentry.android.core.TvApiClient(top.yogiczy.mytv.core.data.utils.EncryptionUtils.getApiUrl())).invoke()
        setLatest(info)
        return info
    }

    /** Downloads the latest APK and starts its installer; updating is true meanwhile. */
    suspend fun downloadAndInstall(): File? {
        val info = latestInfo() ?: return null
        val url = info.appurl.ifEmpty { return null }
        updating.value = true
        try {
            val context = w5.AppSettings.appContext
            val dir = context?.cacheDir ?: w5.AppSettings.baseDir ?: File(System.getProperty("java.io.tmpdir"))
            val file = File(dir, "update-" + info.appver + ".apk")
            withContext(Dispatchers.IO) {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                    file.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
                }
            }
            if (context != null) {
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.parse("content://" + context.packageName + ".update/" + file.name),
                        "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
            }
            return file
        } finally {
            updating.value = false
        }
    }

    companion object {
        /** Compares dotted versions ("1.2.10" > "1.2.9"); a missing part counts as 0. */
        @JvmStatic
        fun compareVersions(a: String, b: String): Int {
            val x = a.trimStart('v', 'V').split('.', '-')
            val y = b.trimStart('v', 'V').split('.', '-')
            for (i in 0 until maxOf(x.size, y.size)) {
                val p = x.getOrNull(i)?.toIntOrNull() ?: 0
                val q = y.getOrNull(i)?.toIntOrNull() ?: 0
                if (p != q) return p.compareTo(q)
            }
            return 0
        }
    }
}
