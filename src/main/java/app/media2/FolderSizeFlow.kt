package app.media2

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FolderSizeFlow(val folder: File) {
    // Emits the size of every file found, then the folder's total size (0 if it is not a directory).
    operator suspend fun invoke(collector: FlowCollector<Long>) {
        // A missing path or a plain file emits one 0 and no per-file sizes, so collectors always
        // receive a final total.
        if (!folder.exists() || !folder.isDirectory) { collector.emit(0L); return }
        val totalSize = DirSizeCalculator.calculateSize(folder) { collector.emit(it) }
        collector.emit(totalSize)
    }
}
