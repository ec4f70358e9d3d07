package O4;

// Stands for the Play services OnCompleteListener under its R8 name.
public interface c_2 extends tasks.CompletionListener {
}
