/*
 * Recursively sums the byte lengths of files under a directory, passing each file's length to the
 * collector as it is counted.
 */
package app.media2

import java.io.File

object DirSizeCalculator {
    suspend fun calculateSize(dir: File, collector: suspend (Long) -> Unit): Long {
        var size = 0L
        // A null listing adds nothing, so the size stays 0.
        dir.listFiles()?.forEach { file ->
            if (file.isFile) {
                val length = file.length()
                size += length
                collector(length)
            } else if (file.isDirectory) {
                size += calculateSize(file, collector)
            }
        }
        return size
    }
}
