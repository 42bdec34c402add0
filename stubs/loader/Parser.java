// Stand-in for media3's ParsingLoadable.Parser.
package loader;

public interface Parser {
    Object parse(android.net.Uri uri, datasource.SourceInputStream input) throws java.io.IOException;
}
