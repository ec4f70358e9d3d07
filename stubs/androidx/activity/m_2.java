package androidx.activity;

// ComponentActivity's menu host under its R8 name: a = invalidateMenu of its activity.
public final class m_2 {
    public final android.app.Activity activity;

    public m_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public static void a(m_2 host) {
        host.activity.invalidateOptionsMenu();
    }
}
