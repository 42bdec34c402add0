// Stand-in for media3's ParsingLoadable.Parser (j = parse(uri, stream)) under the name H2.MediaDecoderFactory.
package H2;

public interface MediaDecoderFactory {
    Object j(android.net.Uri uri, K1.j_2 inputStream) throws java.io.IOException;
}
