package transport;

// com.google.android.datatransport.Priority stand-in.
public enum Priority {
    /**
     * Only DEFAULT; datatransport also has VERY_LOW and HIGHEST.
     */
    DEFAULT
}
