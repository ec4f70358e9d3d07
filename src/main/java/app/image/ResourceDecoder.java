/*
 * Decoder contract: canHandle checks whether data under given Options is supported, and decode
 * builds a Glide Resource at the requested width and height. Both may throw IOException.
 */
package app.image;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {

    boolean canHandle(Object data, Options options) throws IOException;

    Resource decode(Object data, int width, int height, Options options) throws IOException;
}
