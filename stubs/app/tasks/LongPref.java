package app.tasks;

// Stands for GA measurement long preference (zzhb); accepts and drops.
public class LongPref {
    public long get() {
        return 0;
    }

    public void set(long a0) {
    }
}
