package prefs;

// Stands for measurement string preference (zzha-style); accepts and drops.
public class StringPref {
    public void set(Object a0) {
    }

    public CharSequence get() {
        return null;
    }
}
