// Stand-in for media3's CeaUtil under its obfuscated name m2.b_2 (f = consume: the SEI messages of a buffer, handing
// each CEA-608/708 user-data payload (type 4, ITU-T T.35 country 0xB5, provider 49, "GA94", type 3) to the outputs).
package m2;

public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike media3's CeaUtil.consume, this accepts only provider 49 with "GA94", not DirecTV
     * payloads, takes the count without checking the process_cc_data flag, and calls
     * sampleMetadata even when the time is unset.
     */
    public static void f(long presentationTimeUs, I1.w_2 seiBuffer, G_2[] outputs) {
        while (seiBuffer.a() > 1) {
            int payloadType = readNon255(seiBuffer);
            int payloadSize = readNon255(seiBuffer);
            if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                return;
            }
            byte[] payload = new byte[payloadSize];
            seiBuffer.g(payload, 0, payloadSize);
            if (payloadType == 4 && payloadSize >= 8 && (payload[0] & 0xff) == 0xB5
                    && ((payload[1] & 0xff) << 8 | (payload[2] & 0xff)) == 49
                    && payload[3] == 'G' && payload[4] == 'A' && payload[5] == '9' && payload[6] == '4' && payload[7] == 3) {
                int ccCount = payloadSize > 8 ? payload[8] & 0x1f : 0;
                int size = ccCount * 3;
                if (payloadSize >= 10 + size) {
                    byte[] data = new byte[size];
                    System.arraycopy(payload, 10, data, 0, size);
                    for (G_2 output : outputs) {
                        output.sampleData(new I1.w_2(data), size);
                        output.sampleMetadata(presentationTimeUs, 1, size, 0);
                    }
                }
            }
        }
    }

    private static int readNon255(I1.w_2 buffer) {
        int value = 0;
        while (buffer.a() > 0) {
            int b = buffer.w();
            value += b;
            if (b != 255) {
                return value;
            }
        }
        return -1;
    }
}
