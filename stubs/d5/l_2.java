// Stand-in for okio ByteString under its obfuscated name: ctor(bytes), a = base64().
package d5;

public final class l_2 {
    private final okio.ByteString bytes;

    public l_2(byte[] data) {
        this.bytes = okio.ByteString.of(data);
    }

    public final String a() {
        return bytes.base64();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
