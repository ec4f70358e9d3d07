package Z1;

// com.bumptech.glide.load.model.ModelLoader under its R8 name.
public interface s_2 {
}
