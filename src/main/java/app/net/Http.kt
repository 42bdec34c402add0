@file:JvmName("HttpKt")

package app.net

import app.http.RequestBuilder
import app.http.RequestOptions
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GETs [url] with the app's HTTP client ([builder] may add headers) and returns the body text (null when the reply
 * has no body). A non-2xx reply or an I/O error is tried again up to [options].retries times, then thrown.
 */
suspend fun fetchText(
    url: String,
    builder: (RequestBuilder) -> Unit,
    options: RequestOptions = RequestOptions(),
): String? = withContext(Dispatchers.IO) {
    val requestBuilder = RequestBuilder()
    requestBuilder.url(url)
    builder(requestBuilder)
    val request = requestBuilder.build()
    // With a timeout, a derived client is built for this call only; with none, the shared client
    // is used as it is.
    val client = options.timeoutMillis?.let {
        k0.httpClient.newBuilder().callTimeout(it, TimeUnit.MILLISECONDS).build()
    } ?: k0.httpClient
    // retries counts extra attempts: retries = 2 allows up to 3 calls, and the last failure is
    // rethrown.
    var attempt = 0
    while (true) {
        try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trim())
                return@withContext response.body?.string()
            }
        } catch (e: IOException) {
            if (attempt >= options.retries) throw e
            attempt++
        }
    }
    @Suppress("UNREACHABLE_CODE")
    null
}
