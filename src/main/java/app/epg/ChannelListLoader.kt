/*
 * Gets JSON text through loader.loadCached, saving it to cachedChannelCodec and fetching live text
 * through LiveSourceFetcher, then decodes it to a Codec, logs counts, and logs and rethrows any
 * failure.
 */
package app.epg

import app.common.json
import app.model.Codec

internal object ChannelListLoader {
    suspend fun load(loader: EpgLoader): Codec {
        try {
            val source = loader.source
            val logger = loader.logger
            val jsonContent = loader.loadCached(
                save = { loader.cachedChannelCodec = it },
                load = { LiveSourceFetcher.fromLoader(loader) },
            )
            val codec = json.decodeFromString(Codec.serializer(), jsonContent)

            // Sums channels over all groups, so groups holding 3 and 5 channels log 8.
            val totalProgrammes = codec.groups.sumOf { it.schedule.channels.size }
            logger.info("加载节目单（${source.name}）：${codec.groups.size}个频道，${totalProgrammes}个节目")
            return codec
        } catch (e: Exception) {
            loader.logger.logError("加载节目单（${loader.source.name}）失败", e)
            throw e
        }
    }
}
