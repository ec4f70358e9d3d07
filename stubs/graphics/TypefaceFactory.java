package graphics;

import android.content.Context;
import android.graphics.Typeface;

// androidx.core.graphics.TypefaceCompat's implementation: impl.create builds the typeface of a font result.
public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    /**
     * Ignores fonts, unlike TypefaceCompat.
     */
    public Typeface create(Context context, fontdata.FontResult[] fonts, int style) {
        return Typeface.create(Typeface.DEFAULT, style);
    }
}
