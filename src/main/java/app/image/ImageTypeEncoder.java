/*
 * A FileEncoder that also returns an int image type for given Options.
 */
package app.image;

public interface ImageTypeEncoder extends FileEncoder {
    int getImageType(Options options);
}
