package b6;

// com.google.firebase.inject.Provider under its R8 name.
public interface b_2<T> {
    T get();
}
