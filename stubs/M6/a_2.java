package M6;

// Stands for javax.inject.Provider (dagger's Provider): get() gives the instance.
public interface a_2 {
    Object get();
}
