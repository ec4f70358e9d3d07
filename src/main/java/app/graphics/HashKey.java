/*
 * Key record whose hashCode mixes only code, label and name, ignoring items and weight; label is
 * passed as style and name as altText.
 */
package app.graphics;

import A7.O_2;

import java.util.ArrayList;
import java.util.List;

public final class HashKey {

    public final List items;
    public final char code;
    public final double weight;
    public final String name;
    public final String label;

    public HashKey(
            ArrayList post,
            char cal,
            double cache_num,
            String altText,
            String style) {
        this.items = post;
        this.code = cal;
        this.weight = cache_num;
        this.name = altText;
        this.label = style;
    }

    /**
     * Passes style, a seed of code*31 (for 'A' this is 65*31=2015) and the factor 31 to O_2.b,
     * then adds altText's hash; a null altText throws NullPointerException.
     */
    public static int hashOf(char code, String style, String altText) {
        int styleHash = O_2.b(style, code * 31, 31);
        return altText.hashCode() + styleHash;
    }

    @Override
    public final int hashCode() {
        return HashKey.hashOf(this.code, this.label, this.name);
    }

}
