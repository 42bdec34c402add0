// Stand-in for a media3 streaming manifest as read from XML: base uri and the element tree.
package manifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamManifest {
    public final String baseUri;
    public final Element root;

    public StreamManifest(String baseUri, Element root) {
        this.baseUri = baseUri;
        this.root = root;
    }

    public static final class Element {
        public final String name;
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final List<Element> children = new ArrayList<>();
        public String text = "";

        public Element(String name) {
            this.name = name;
        }
    }
}
