package tasks;

// Stands for the Play services OnCompleteListener (onComplete as e); O4.c_2 is its R8 name.
public interface CompletionListener {
    void e(O4.n_2 task);
}
