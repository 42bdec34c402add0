// Stand-in for sentry-android-replay ScreenshotRecorderConfig under its obfuscated name (a width, b height, c scaleX,
// d scaleY, e frame rate, f bit rate).
package io.sentry.android.replay;

public final class r_2 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final int e;
    public final int f;

    public r_2(int recordingWidth, int recordingHeight, float scaleFactorX, float scaleFactorY, int frameRate, int bitRate) {
        this.a = recordingWidth;
        this.b = recordingHeight;
        this.c = scaleFactorX;
        this.d = scaleFactorY;
        this.e = frameRate;
        this.f = bitRate;
    }
}
