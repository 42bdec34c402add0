/*
 * Fetches update metadata with a GET to the API URL plus the "getver" query and passes the body
 * through TvApiClient.b. The resulting JSON object is then mapped field by field into an
 * UpdateInfo.
 */
package app.api

import io.sentry.android.core.TvApiClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import logging.AppLogger
import network.await
import okhttp3.OkHttpClient
import okhttp3.Request
import top.yogiczy.mytv.core.data.utils.EncryptionUtils
import update.UpdateInfo

class CheckUpdateCoroutine(
    private val deps: TvApiClient
) {
    suspend operator fun invoke(): UpdateInfo {
        val httpRequest = Request.Builder()
            .url(EncryptionUtils.getApiUrl() + "?getver")
            .method("GET", null)
            .build()
        val response = deps.client.newCall(httpRequest).await()
        // A non-success status throws before the body is read or logged.
        if (!response.isSuccessful) throw Exception("检查更新失败: ${response.message}")
        val responseContent = response.body?.string() ?: ""

        (deps.b as AppLogger).log("checkUpdate response: $responseContent", null, null)

        // The body is passed through TvApiClient.b before parsing. An empty body is decoded the same way.
        val decrypted = TvApiClient.b(deps, responseContent)
        return try {
            // The cast throws if the top-level JSON is not an object, for example an array, and
            // the catch below rethrows it with the parse-failure message.
            val jsonResponse = deps.c.json.parseToJsonElement(decrypted) as JsonObject
            // Missing or null fields default to an empty string. appsets is true only for the
            // exact string "1", so "true" or "2" give false.
            UpdateInfo(
                appver = jsonResponse["appver"]?.jsonPrimitive?.contentOrNull ?: "",
                appurl = jsonResponse["appurl"]?.jsonPrimitive?.contentOrNull ?: "",
                apptext = jsonResponse["apptext"]?.jsonPrimitive?.contentOrNull ?: "",
                appsets = jsonResponse["appsets"]?.jsonPrimitive?.contentOrNull?.let { it == "1" } ?: false
            )
        } catch (e: Exception) {
            // The caught exception is not attached as a cause, so only its message is kept.
            throw Exception("解析更新信息失败: ${e.message}")
        }
    }
}
