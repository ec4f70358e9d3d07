/*
 * Holds registered converter entries and answers which target types a source type can reach. A
 * lookup returns the requested type alone when no conversion is needed, and otherwise returns each
 * distinct registered target type that a matching entry produces.
 */
package app.converter;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConverterRegistry {
    public final ArrayList entries;

    public ConverterRegistry(int variant) {
        switch (variant) {
            case 1:
                entries = new ArrayList();
                return;
            case 2:
                entries = new ArrayList();
                // variant 2 also builds two further lists that are never kept
                new ArrayList();
                new ArrayList();
                return;
            default:
                entries = new ArrayList();
                return;
        }
    }

    public synchronized ArrayList findConverters(Class sourceType, Class targetType) {
        ArrayList result;
        boolean matches;
        result = new ArrayList();
        // If the source already is the target, e.g. ArrayList asked for List, the result is just
        // [List] and no entry is consulted.
        if (targetType.isAssignableFrom(sourceType)) {
            result.add(targetType);
            return result;
        }
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            ConverterEntry entry = (ConverterEntry) it.next();
            // An entry matches when it accepts the source type or one of its supertypes and
            // produces the target type or a subtype. Duplicate targets are skipped, so the result
            // keeps first-seen order.
            if (entry.sourceType.isAssignableFrom(sourceType) && targetType.isAssignableFrom(entry.targetType)) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches && !result.contains(entry.targetType)) {
                result.add(entry.targetType);
            }
        }
        return result;
    }
}
