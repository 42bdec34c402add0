/*
 * Logs in with device details by serializing DeviceInfo to JSON and posting it as the form field
 * "login". A successful response body goes through TvApiClient.b, and the result is decoded into
 * MemberInfo with deps.c.json.
 */
package app.api

import app.member.serializer.DeviceInfo
import app.member.serializer.MemberInfo
import io.sentry.android.core.TvApiClient
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.await
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import top.yogiczy.mytv.core.data.utils.EncryptionUtils

class LoginCoroutine(
    private val deps: TvApiClient,
    private val request: DeviceInfo
) {
    suspend operator fun invoke(): MemberInfo {
        (deps.b as AppLogger).log("login: $request", null, null)

        val requestBody = deps.c.json.encodeToString(DeviceInfo.serializer(), request)

        val form = FormBody.Builder()
            .add("login", requestBody)
            .build()
        val httpRequest = Request.Builder()
            .url(EncryptionUtils.getApiUrl())
            .method("POST", form)
            .build()

        val response = deps.client.newCall(httpRequest).await()

        // The status is checked before the body is read, so a failed login's body is never read or
        // logged here.
        if (!response.isSuccessful) {
            throw Exception("登录失败: ${response.message}")
        }

        val responseContent = response.body?.string() ?: ""
        val decrypted = TvApiClient.b(deps, responseContent)
        val logger = deps.b as AppLogger

        return try {
            // Any mismatch between the content and MemberInfo's serializer throws and lands in the
            // catch below.
            val parsed = deps.c.json.decodeFromString(MemberInfo.Companion.serializer() as kotlinx.serialization.KSerializer<MemberInfo>, decrypted)
            logger.log("Parsed MemberInfo: status=${parsed.status}, id=${parsed.id}", null, null)
            parsed
        } catch (e: Exception) {
            // The logged content is the output of TvApiClient.b, not the raw body. The caught
            // exception goes to the logger, but the rethrown exception carries only its message.
            logger.error("解析响应失败. Resolved content: $decrypted", e)
            throw Exception("解析响应失败: ${e.message}")
        }
    }
}
