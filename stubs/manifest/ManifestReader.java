// Stand-in for media3's manifest parser: reads the XML into a StreamManifest element tree for the manifest uri.
package manifest;

import java.io.IOException;
import java.util.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ManifestReader {
    private final String uri;

    public ManifestReader(String uri) {
        this.uri = uri;
    }

    /**
     * Unlike media3's DASH and SmoothStreaming parsers, which build typed manifests and wrap XML
     * errors in ParserException, this keeps a bare element tree and throws XmlPullParserException.
     */
    public Object read(XmlPullParser parser) throws XmlPullParserException, IOException {
        ArrayDeque<StreamManifest.Element> open = new ArrayDeque<>();
        StreamManifest.Element root = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                StreamManifest.Element e = new StreamManifest.Element(parser.getName());
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    e.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                if (open.isEmpty()) {
                    root = e;
                } else {
                    open.peek().children.add(e);
                }
                open.push(e);
            } else if (event == XmlPullParser.TEXT && !open.isEmpty()) {
                open.peek().text += parser.getText();
            } else if (event == XmlPullParser.END_TAG) {
                open.pop();
            }
        }
        if (root == null) {
            throw new XmlPullParserException("no root element");
        }
        return new StreamManifest(uri, root);
    }
}
