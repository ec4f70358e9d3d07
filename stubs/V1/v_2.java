package V1;

import com.bumptech.glide.load.engine.Initializable;

// com.bumptech.glide.load.engine.Initializable under its R8 name: a = initialize.
public interface v_2 extends Initializable {
    void a();

    @Override
    default void initialize() {
        a();
    }
}
