package threads;

// Stand-in for the ads SDK's thread helper (isMainThread).
public final class Threads {
    public static boolean isMainThread() {
        return false;
    }
}
