package htmlselect;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.Collection;

// org.jsoup.select.Elements under the name callers use.
public class ElementList extends Elements {
    public ElementList(Collection<Element> elements) {
        super(elements);
    }
}
