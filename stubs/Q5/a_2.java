package Q5;

// Stands for Crashlytics' Settings.
public class a_2 {
}
