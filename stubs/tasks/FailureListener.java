package tasks;

// Stands for the Play services OnFailureListener under its readable name; onError is its name in layout.TaggedHolder.
public interface FailureListener extends O4.d_2 {
    default void onFailure(Exception exception) {
        onError(exception);
    }

    default void onError(Exception exception) {
    }

    @Override
    default void O(Exception exception) {
        onFailure(exception);
    }
}
