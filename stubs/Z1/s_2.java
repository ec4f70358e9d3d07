package Z1;

// com.bumptech.glide.load.model.ModelLoader under its R8 name (app.compat.ModelLoader).
public interface s_2 extends app.compat.ModelLoader {
}
