package O4;

// Stands for the Play services Continuation (then) under its R8 name.
public interface a_2 {
    Object E(n_2 task) throws Exception;
}
