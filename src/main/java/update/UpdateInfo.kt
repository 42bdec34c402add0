package update

/**
 * The app's update info: the "?getver" reply (CheckUpdateCoroutine): version, download URL, release text and
 * whether the update is forced (appsets "1"). [text], [version] and [forced] are the release text, version and
 * forced flag under the names the update screen and ActionRunnable read.
 */
data class UpdateInfo(
    val appver: String,
    val appurl: String,
    val apptext: String,
    val appsets: Boolean,
) {
    /**
     * Fields rather than properties, so Java callers read text, version and forced directly; each
     * copies the constructor value once.
     */
    @JvmField
    val text: String = apptext

    @JvmField
    val version: String = appver

    @JvmField
    val forced: Boolean = appsets
}
