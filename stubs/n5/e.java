package n5;

// Stands for Crashlytics DefaultSettingsJsonTransform (R8-merged); accepts and drops.
public class e extends Q5.b_2 {
    public e(int a0) {
    }
}
