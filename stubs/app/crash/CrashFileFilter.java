package app.crash;

// Stands for Crashlytics file filter; accepts and drops.
public class CrashFileFilter implements java.io.FilenameFilter {
    public boolean accept(java.io.File a0, String a1) {
        return false;
    }
}
