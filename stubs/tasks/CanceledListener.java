package tasks;

// Stands for the Play services OnCanceledListener as layout.TaggedHolder implements it.
public interface CanceledListener {
    void signal();
}
