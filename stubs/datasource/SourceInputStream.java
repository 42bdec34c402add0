// Stand-in for media3's DataSourceInputStream: an InputStream over a data source.
package datasource;

public class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(java.io.InputStream in) {
        super(in);
    }
}
