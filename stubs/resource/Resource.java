package resource;

// com.bumptech.glide.load.engine.Resource under the name callers use (first link of the resource chain).
public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
