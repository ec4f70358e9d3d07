/*
 * Font description by family, style and fallback name.
 */
package app.graphics;

import android.graphics.Typeface;

public final class FontSpec {

    public final String family;

    public final String style;

    public final String fallbackName;

    /**
     * The only mutable field; it stays null after construction until it is assigned.
     */
    public Typeface typeface;

    public FontSpec(String family, String style, String fallbackName) {
        this.family = family;
        this.style = style;
        this.fallbackName = fallbackName;
    }
}
