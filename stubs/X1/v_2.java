// Stand-in for media3's MediaCodecUtil.ScoreProvider (e = getScore(codecInfo)) under its obfuscated name X1.v_2.
package X1;

public interface v_2 {
    int e(Object codecInfo);
}
