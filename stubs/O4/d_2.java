package O4;

// Stands for the Play services OnFailureListener under its R8 name.
public interface d_2 {
    void O(Exception exception);
}
