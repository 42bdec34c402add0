package app.epg

import l5.PlaylistSource
import w5.AppLogger

/** What LiveSourceFetcher.fromSource fetches: the source and the logger of the loader asking for it. */
class SourceRequest(
    val source: PlaylistSource,
    val logger: AppLogger,
)
