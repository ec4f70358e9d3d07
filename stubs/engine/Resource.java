package engine;

// com.bumptech.glide.load.engine.Resource (a link of the resource chain).
public interface Resource<Z> extends resource.Resource<Z> {
}
