// Stand-in for media3's VideoSize under its obfuscated name F1.d0_2 (a = width, b = height).
package F1;

public final class d0_2 {
    public final int a;
    public final int b;

    public d0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
