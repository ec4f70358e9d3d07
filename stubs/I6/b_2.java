package I6;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

// Stands for ML Kit's Text.Line: its text (X).
public final class b_2 {
    public final String X;

    /**
     * Keeps only the text; ML Kit's Text.Line keeps the rest.
     */
    public b_2(String text, Rect boundingBox, List cornerPoints, String language, Matrix matrix) {
        this.X = text;
    }
}
