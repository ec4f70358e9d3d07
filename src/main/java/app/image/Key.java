/*
 * Contract for values that feed themselves into a MessageDigest and define equals and hashCode;
 * CHARSET fixes UTF-8 for converting text to bytes.
 */
package app.image;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest digest);

    boolean equals(Object o);

    int hashCode();
}
