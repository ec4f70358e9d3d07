package providers;

// Stands for Firebase's Provider (com.google.firebase.inject.Provider): get gives the value.
public interface ValueProvider {
    Object get();
}
