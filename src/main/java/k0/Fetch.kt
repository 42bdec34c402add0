package k0

import app.http.HttpResponse
import app.http.RequestBuilder
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The app's shared HTTP client. */
@JvmField
val httpClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .build()

/** GET [url] and hand the response to [handler] (scope, HttpResponse, Request, continuation). */
suspend fun fetch(url: String, handler: Function4<Any?, Any?, Any?, Any?, Any?>): Any? = fetch(url, null, handler)

/**
 * Requests [url] (GET unless [builder] changes the method; builder receives the app.http.RequestBuilder), fails on a
 * non-2xx reply and returns what [handler] makes of the response.
 */
suspend fun fetch(
    url: String,
    builder: Function1<Any?, Any?>?,
    handler: Function4<Any?, Any?, Any?, Any?, Any?>,
): Any? = withContext(Dispatchers.IO) {
    val requestBuilder = RequestBuilder()
    requestBuilder.url(url)
    // builder runs after the url is set, so it can replace the url or the method.
    builder?.invoke(requestBuilder)
    val request = requestBuilder.build()
    // The response is closed when this block ends, so the handler reads the body before it
    // returns. trim drops the trailing space when the message is empty, giving e.g. "HTTP 404".
    httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}".trim())
        val scope = this
        // The handler gets the raw continuation, so it can return a result directly or suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            handler.invoke(scope, HttpResponse(response), request, cont)
        }
    }
}
