/*
 * A named option with a default value and an updater that writes the option into a digest.
 * Equality and hashing use the key string alone, so two options with the same key but different
 * defaults or updaters are equal. keyBytes caches the UTF-8 bytes of the key and is filled lazily
 * by Options.updateDigest.
 */
package app.image;

import android.text.TextUtils;

import support.SwitchHandler;

import text.StringBuilderUtil;

public final class Option {
    /**
     * Shared updater attached by of() when none is given.
     */
    public static final SwitchHandler DEFAULT_CONVERTER = new SwitchHandler(21);
    public final Object defaultValue;
    /**
     * volatile so that another thread sees either null or the finished array. A race can compute
     * the bytes twice, but both results are the same.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final OptionUpdater updater;

    public Option(String key, Object defaultValue, OptionUpdater updater) {
        // TextUtils.isEmpty is true for both null and "", so both are rejected here.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    public static Option of(String key, Object defaultValue) {
        return new Option(key, defaultValue, DEFAULT_CONVERTER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option option = (Option) o;
            return this.key.equals(option.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Option{key='"), this.key, "'}");
    }
}
