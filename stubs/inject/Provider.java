package inject;

// com.google.firebase.inject.Provider under the name callers use.
public interface Provider extends b6.b_2<Object> {
}
