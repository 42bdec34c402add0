package update

/**
 * The "?getver" reply: version, download URL, release text and whether the update is forced (appsets "1").
 * [text] is the release text under the name the update screen reads.
 */
data class UpdateInfo(
    val appver: String,
    val appurl: String,
    val apptext: String,
    val appsets: Boolean,
) {
    @JvmField
    val text: String = apptext
}
