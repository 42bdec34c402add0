// Stand-in for kotlin.io FilesKt (File.readText / File.writeText with the default UTF-8) under the invented name
// g4.FilesKt; hands on to the real one.
package g4;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
