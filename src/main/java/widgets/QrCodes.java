package widgets;

/**
 * The QR code of a text. The stand-in renderer draws no images, so the node shows the encoded text as its
 * description.
 */
public final class QrCodes {
    private QrCodes() {
    }

    public static void QrCode(Object modifier, String text, runtime.Composer composer, int changed) {
        composer.emitLeaf("QrCode", node -> {
            // Example: text "abc" gives the description "QR: abc". A null text gives "QR: null".
            node.description = "QR: " + text;
            node.modifier = modifier;
        });
    }
}
