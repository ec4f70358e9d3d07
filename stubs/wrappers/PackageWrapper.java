package wrappers;

// Stands for Play services common.wrappers.Wrappers (packageManager).
public class PackageWrapper {
    public static wrappers.PackageWrapper forContext(android.content.Context a0) {
        // Null here, whereas Play services gives a wrapper for the context.
        return null;
    }

    public boolean isRestricted() {
        return false;
    }
}
