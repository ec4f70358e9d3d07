package Z1;

import com.bumptech.glide.load.model.ModelLoader;

// A glide model loader under its R8 name, built over its factory's state; which one is not known, so it handles no model.
public final class c_2 implements s_2 {
    public c_2(C_2 factory, int kind) {
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, com.bumptech.glide.load.Options options) {
        return null;
    }

    @Override
    public boolean handles(Object model) {
        return false;
    }
}
