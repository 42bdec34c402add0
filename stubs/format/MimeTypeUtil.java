// Stand-in for media3's MimeTypes.isImage.
package format;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
