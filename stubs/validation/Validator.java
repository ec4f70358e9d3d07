package validation;

import org.jsoup.helper.Validate;

// org.jsoup.helper.Validate.notEmpty under the name callers use.
public final class Validator {
    public static void requireNotEmpty(String value) {
        Validate.notEmpty(value);
    }
}
