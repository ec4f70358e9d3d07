package T1;

// com.bumptech.glide.load.Key under its R8 name.
public interface e extends com.bumptech.glide.load.Key {
}
