package html;

import org.jsoup.nodes.Document;

// org.jsoup.nodes.Document under the name callers use.
public class HtmlDocument extends Document {
    public HtmlDocument(String baseUri) {
        super(baseUri);
    }
}
