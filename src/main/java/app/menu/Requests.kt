package app.menu

import app.http.ResponseBody
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Requests this URL with the app's client (GET unless [builder] changes it; builder receives the Q4.w_2 request
 * builder, e.g. ActionHandler 9 adds the line's User-Agent), fails with an IOException on a non-2xx reply and
 * returns what [handler] (a suspend body of (okhttp Response, Q4.D_2 body)) makes of the response.
 */
suspend fun String.watchMenuItems(
    builder: Function1<Any?, Any?>,
    handler: Function3<Any?, Any?, Any?, Any?>,
): Any? = withContext(Dispatchers.IO) {
    // The URL is set before builder runs, so builder may still change the method, headers or the
    // URL itself.
    val requestBuilder = Q4.w_2()
    requestBuilder.url(this@watchMenuItems)
    builder.invoke(requestBuilder)
    // use closes the response after handler returns, so handler has to finish reading the body
    // inside this block.
    k0.httpClient.newCall(requestBuilder.build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trim())
        val body = response.body ?: throw IOException("HTTP ${response.code}: no body")
        // handler runs as a suspend call inside the open response on the IO dispatcher.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(response, ResponseBody(body), cont) }
    }
}
