package A5

import app.config.SyncConfig
import app.source.ApiSource
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The cloud-sync facade: a() pulls all_configs.json from the provider chosen in the settings (CLOUD_SYNC_PROVIDER,
 * an app.source.ApiSource name; GitHub gist by default) and returns it as an A5.h_2; it throws when the provider is
 * not set up, the request fails or the payload cannot be read. A gist's description replaces the payload's.
 * Provider settings: CLOUD_SYNC_GITHUB_GIST_ID/_TOKEN, CLOUD_SYNC_GITEE_GIST_ID/_TOKEN, CLOUD_SYNC_NETWORK_URL,
 * CLOUD_SYNC_LOCAL_FILE, CLOUD_SYNC_WEBDAV_URL/_USERNAME/_PASSWORD.
 */
class d_2 {
    private val client = OkHttpClient()

    suspend fun a(): h_2 = withContext(Dispatchers.IO) {
        val provider = ApiSource.valueOf(setting(KEY_PROVIDER).ifEmpty { ApiSource.GITHUB_GIST.name })
        val config = when (provider) {
            ApiSource.GITHUB_GIST -> {
                val id = required("CLOUD_SYNC_GITHUB_GIST_ID")
                fromGist(get(Request.Builder().url("https://api.github.com/gists/$id")
                    .header("Authorization", "Bearer " + required("CLOUD_SYNC_GITHUB_GIST_TOKEN"))
                    .header("X-GitHub-Api-Version", "2022-11-28")))
            }
            ApiSource.GITEE_GIST -> {
                val id = required("CLOUD_SYNC_GITEE_GIST_ID")
                val token = required("CLOUD_SYNC_GITEE_GIST_TOKEN")
                fromGist(get(Request.Builder().url("https://gitee.com/api/v5/gists/$id?access_token=$token")))
            }
            ApiSource.NETWORK_URL -> decode(get(Request.Builder().url(required("CLOUD_SYNC_NETWORK_URL"))))
            ApiSource.LOCAL_FILE -> decode(File(required("CLOUD_SYNC_LOCAL_FILE")).readText())
            ApiSource.WEBDAV -> decode(get(Request.Builder().url(required("CLOUD_SYNC_WEBDAV_URL"))
                .header("Authorization", Credentials.basic(setting("CLOUD_SYNC_WEBDAV_USERNAME"),
                    setting("CLOUD_SYNC_WEBDAV_PASSWORD"), Charsets.ISO_8859_1))))
        }
        h_2.of(config)
    }

    private fun get(builder: Request.Builder): String =
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body?.string() ?: throw IOException("empty response")
        }

    private fun decode(text: String): SyncConfig =
        w5.AppSettings.json.decodeFromString(SyncConfig.serializer(), text)

    /** A gist reply: the all_configs.json file (fetched from raw_url when truncated), with the gist's description. */
    private fun fromGist(body: String): SyncConfig {
        val root = w5.AppSettings.json.parseToJsonElement(body).jsonObject
        val file = (root["files"] as? JsonObject)?.get("all_configs.json") as? JsonObject
            ?: throw IOException("all_configs.json is not in the gist")
        val truncated = (file["truncated"] as? JsonPrimitive)?.content == "true"
        val content = if (truncated) {
            get(Request.Builder().url((file["raw_url"] as JsonPrimitive).content))
        } else {
            (file["content"] as? JsonPrimitive)?.content ?: throw IOException("all_configs.json has no content")
        }
        val config = decode(content)
        val description = (root["description"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return if (description != null) SyncConfig.`copy$default`(config, description, null, 119) else config
    }

    private fun setting(key: String): String =
        if (w5.PrefsUtil.prefs == null) "" else w5.PrefsUtil.getString(key, "") ?: ""

    private fun required(key: String): String =
        setting(key).ifEmpty { throw IllegalStateException("cloud sync is not set up: $key is empty") }

    companion object {
        const val KEY_PROVIDER = "CLOUD_SYNC_PROVIDER"

        @JvmField
        val b_3 = d_2()
    }
}
