// Stand-in for media3 ParsableByteArray under its obfuscated name: I = setPosition, a = bytesLeft, i = readInt,
// w = readUnsignedByte, g = readBytes.
package I1;

public final class w_2 {
    public byte[] a_data;
    private int position;
    private int limit;

    public w_2(byte[] data) {
        this(data, data.length);
    }

    public w_2(byte[] data, int limit) {
        this.a_data = data;
        this.limit = limit;
    }

    public final void I(int newPosition) {
        if (newPosition < 0 || newPosition > limit) {
            throw new IllegalArgumentException();
        }
        position = newPosition;
    }

    public final int a() {
        return limit - position;
    }

    public final int i() {
        int value = (a_data[position] & 0xff) << 24 | (a_data[position + 1] & 0xff) << 16
                | (a_data[position + 2] & 0xff) << 8 | (a_data[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public final int w() {
        return a_data[position++] & 0xff;
    }

    public final void g(byte[] buffer, int offset, int length) {
        System.arraycopy(a_data, position, buffer, offset, length);
        position += length;
    }
}
