// Stand-in for media3's CryptoInfo: platformInfo = the android MediaCodec.CryptoInfo.
package decoder;

public final class CryptoData {
    public final android.media.MediaCodec.CryptoInfo platformInfo = new android.media.MediaCodec.CryptoInfo();
}
