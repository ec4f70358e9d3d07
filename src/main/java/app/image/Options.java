/*
 * Holds option values in a map keyed by Option and implements Key, so the whole set can be
 * digested, compared and hashed. updateDigest walks the map by index and passes each option's key
 * bytes and value to that option's own updater. getOption falls back to the option's default only
 * when the option is absent.
 */
package app.image;

import cache.HashCachingArrayMap;

import androidx.collection.ArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final HashCachingArrayMap values = new HashCachingArrayMap();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for (int index = 0; index < this.values.size(); index++) {
            Option option = (Option) this.values.keyAt(index);
            Object value = this.values.valueAt(index);
            OptionUpdater optionUpdater = option.updater;
            // Fills the option's cached key bytes on first use, so later digests reuse them.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(Key.CHARSET);
            }
            optionUpdater.update(option.keyBytes, value, messageDigest);
        }
    }

    public Object getOption(Option option) {
        ArrayMap map = this.values;
        // containsKey separates absent from a stored null: an option explicitly set to null
        // returns null, not its default.
        return map.containsKey(option) ? map.getOrDefault(option, null) : option.defaultValue;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
