/*
 * Fetches live source text in three ways: fromLoaderBlock runs fromLoader inside loader.execute,
 * fromLoader delegates to loader.fetchLiveSource, and fromSource downloads the source URL itself,
 * logging it, turning a null body into an empty string and wrapping failures.
 */
package app.epg

import app.errors.SourceFetchException
import app.http.RequestOptions
import app.net.fetchText
import kotlin.coroutines.cancellation.CancellationException

internal object LiveSourceFetcher {
    suspend fun fromLoaderBlock(loader: EpgLoader): String = loader.execute { fromLoader(loader) }

    suspend fun fromLoader(loader: EpgLoader): String = loader.fetchLiveSource()

    suspend fun fromSource(request: SourceRequest): String {
        val logger = request.logger
        val source = request.source

        logger.log("获取直播源: $source")
        try {
            return fetchText(source.url, {}, RequestOptions(3, null, 4)) ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("获取直播源（${source.name}）失败", e)
            // Any other failure is logged with the source name, then rethrown wrapped, so callers see
            // one exception type.
            throw SourceFetchException("获取直播源失败，请检查网络连接", e)
        }
    }
}
