package u6;

// Stands for Crashlytics SettingsV3JsonTransform; accepts and drops.
public class a_2 extends Q5.b_2 {
    public a_2(int a0) {
    }
}
