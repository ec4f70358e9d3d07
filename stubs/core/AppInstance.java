package core;

// Stands for Firebase FirebaseApp (getKey, via components); accepts and drops.
public class AppInstance {
    public String getKey() {
        return null;
    }
}
