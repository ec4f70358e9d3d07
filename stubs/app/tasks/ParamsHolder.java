package app.tasks;

// Stands for Play services measurement.internal.zzbd (EventParams); accepts and drops.
public class ParamsHolder {
    public ParamsHolder(android.os.Bundle a0) {
    }

    public android.os.BaseBundle bundle;

    public String[] keySet() {
        return null;
    }

    public Object get(String a0) {
        return null;
    }

    public Object copyBundle() {
        return null;
    }
}
