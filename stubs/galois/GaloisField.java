// Stand-in for a GF(256) Reed-Solomon field (QR code polynomial 0x11D): log table and exp.
package galois;

public final class GaloisField {
    public static final int[] log = new int[256];
    private static final int[] EXP = new int[255];

    static {
        int x = 1;
        for (int i = 0; i < 255; i++) {
            EXP[i] = x;
            log[x] = i;
            x <<= 1;
            if (x >= 256) {
                x ^= 0x11D;
            }
        }
    }

    private GaloisField() {
    }

    public static int exp(int power) {
        return EXP[((power % 255) + 255) % 255];
    }
}
