package htmlselect;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

// org.jsoup.select.Evaluator by kind (2 = Evaluator.Class, a final class: elements with the class name).
public final class SelectorEvaluator extends Evaluator {
    public final Evaluator evaluator;
    public final int kind;

    public SelectorEvaluator(String value, int kind) {
        this.evaluator = new Evaluator.Class(value);
        this.kind = kind;
    }

    @Override
    public boolean matches(Element root, Element element) {
        return evaluator.matches(root, element);
    }
}
