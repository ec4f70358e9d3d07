package app.util;

import htmlselect.ElementList;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

// org.jsoup.select.Collector.collect under the name callers use.
public final class ElementCollector {
    public static ElementList collect(Evaluator evaluator, Element root) {
        return new ElementList(Collector.collect(evaluator, root));
    }
}
