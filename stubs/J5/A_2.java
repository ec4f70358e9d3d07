package J5;

// Stands for Crashlytics InstallIdProvider; accepts and drops.
public class A_2 {
    public J5.A_2 c() {
        return null;
    }

    public String a;
}
