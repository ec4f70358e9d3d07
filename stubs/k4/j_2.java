package k4;

// Stands for the Play services LibraryVersion (c = the instance, a = getVersion).
public final class j_2 {
    public static final j_2 c = new j_2();

    /**
     * Always UNKNOWN; LibraryVersion first reads the library's properties.
     */
    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
