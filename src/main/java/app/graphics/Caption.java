/*
 * Immutable text together with letter and line spacing values.
 */
package app.graphics;

public final class Caption {

    public final String text;
    public final float letterSpacing;
    public final float lineSpacing;

    /**
     * Arguments map in order to text, letterSpacing and lineSpacing.
     */
    public Caption(String post, float cacheKey, float label) {
        this.text = post;
        this.letterSpacing = cacheKey;
        this.lineSpacing = label;
    }
}
