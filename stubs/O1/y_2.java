// Stand-in for media3's ExoPlayerImpl listener holder under its obfuscated name O1.y_2 (a = the player).
package O1;

public final class y_2 {
    public final B_2 a;

    public y_2(B_2 player) {
        this.a = player;
    }
}
