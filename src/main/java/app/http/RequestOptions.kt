package app.http

/**
 * Options of a text request (app.net.fetchText): how many times a failed request is tried again and an optional
 * call timeout (null: the client's). The third argument is the Kotlin default-argument mask the decompiled
 * callers still pass; it is accepted and not used.
 */
class RequestOptions(
    val retries: Int = 0,
    val timeoutMillis: Long? = null,
    @Suppress("UNUSED_PARAMETER") defaultsMask: Int = 0,
)
