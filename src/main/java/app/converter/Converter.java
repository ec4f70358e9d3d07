package app.converter;

import options.ConversionOptions;

import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a resource into another form, guided by the given options.
 */
public interface Converter {
    Resource transform(Resource resource, ConversionOptions options);
}
