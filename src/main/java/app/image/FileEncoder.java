/*
 * Contract for writing data to a File under given Options, returning a boolean.
 */
package app.image;

import java.io.File;

public interface FileEncoder {
    public boolean encode(Object data, File file, Options options);
}
