package O4;

// Stands for the Play services OnSuccessListener under its R8 name.
public interface e {
    void f(Object result);
}
