/*
 * Single-method contract that turns one resource into another, given load options.
 */
package app.converter;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface Converter {
    Resource transform(Resource resource, Options options);
}
