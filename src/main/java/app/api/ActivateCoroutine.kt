/*
 * Sends an activation request by serializing the ActivateRequest to JSON and posting it as the
 * form field "active" to the API URL. The body is logged before the status check, and only a
 * successful response's body is handed to TvApiClient.b.
 */
package app.api

import app.member.serializer.ActivateRequest
import io.sentry.android.core.TvApiClient
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.await
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import top.yogiczy.mytv.core.data.utils.EncryptionUtils

/**
 * Posts an activation request as a form field and returns the response body after it has been
 * passed through TvApiClient.b.
 */
class ActivateCoroutine(
    private val deps: TvApiClient,
    private val request: ActivateRequest
) {
    suspend operator fun invoke(): String {
        (deps.b as AppLogger).log("activate: $request", null, null)

        val requestBody = deps.c.json.encodeToString(ActivateRequest.serializer(), request)

        val form = FormBody.Builder()
            .add("active", requestBody)
            .build()
        val httpRequest = Request.Builder()
            .url(EncryptionUtils.getApiUrl())
            .method("POST", form)
            .build()

        val response = deps.client.newCall(httpRequest).await()
        // A missing body becomes an empty string, so the log line and the later TvApiClient.b call
        // get a non-null value.
        val responseContent = response.body?.string() ?: ""

        (deps.b as AppLogger).log("activate response: $responseContent", null, null)

        // The body is logged above first, so a failed response's content is still recorded before
        // this exception is thrown.
        if (!response.isSuccessful) {
            throw Exception("激活请求失败: ${response.message}")
        }

        return TvApiClient.b(deps, responseContent)
    }
}
