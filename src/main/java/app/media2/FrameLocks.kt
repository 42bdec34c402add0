package app.media2

import kotlinx.coroutines.sync.Mutex

/** The lock that makes first-frame loads run one at a time. */
object FrameLocks {
    /**
     * Shared by every caller. A coroutine waiting on it suspends rather than blocking its thread.
     */
    val mutex = Mutex()
}
