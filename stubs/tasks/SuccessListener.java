package tasks;

// Stands for the Play services OnSuccessListener as layout.TaggedHolder implements it.
public interface SuccessListener extends O4.e {
    void onDispatchResult(Object result);

    @Override
    default void f(Object result) {
        onDispatchResult(result);
    }
}
