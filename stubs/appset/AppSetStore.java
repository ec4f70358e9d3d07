package appset;

// Stands for Play services appset internal store.
public class AppSetStore {
    public android.content.Context context;

    public static appset.AppSetStore prefs(android.content.Context a0) {
        return null;
    }

    public long getLong(String a0, long a1) {
        return 0;
    }

    public appset.AppSetStore edit() {
        return null;
    }

    public appset.AppSetStore remove(String a0) {
        return null;
    }

    public boolean commit() {
        return false;
    }
}
