package googleapi;

// Stands for Play services internal.zaci (registered listener).
public class RegisteredListener {
}
