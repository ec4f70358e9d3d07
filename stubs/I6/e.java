package I6;

import java.util.List;

// ML Kit's Text under its R8 name; ocr.TextResult serves.
public final class e extends ocr.TextResult {
    public e(String text, List<d_2> blocks) {
        super(text, blocks);
    }
}
