package ocr;

import java.util.List;

// Stands for ML Kit's Text: the whole text and its blocks (a); I6.e is its R8 name.
public class TextResult {
    public final String text;
    public final List<I6.d_2> a;

    public TextResult(String text, List<I6.d_2> blocks) {
        this.text = text;
        this.a = blocks;
    }
}
