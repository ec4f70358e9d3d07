package V1;

// com.bumptech.glide.load.engine.Resource under its R8 name:
// b = getSize, c = getResourceClass, e = recycle.
public interface y_2 extends com.bumptech.glide.load.engine.Resource<Object> {
    int b();

    Class c();

    void e();

    @Override
    default int getSize() {
        return b();
    }

    @Override
    default Class getResourceClass() {
        return c();
    }

    @Override
    default void recycle() {
        e();
    }
}
