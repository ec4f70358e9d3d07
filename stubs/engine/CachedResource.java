package engine;

// com.bumptech.glide.load.engine.Resource (a link of the resource chain).
public interface CachedResource<Z> extends Resource<Z> {
}
