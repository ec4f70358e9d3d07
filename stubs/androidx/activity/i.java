package androidx.activity;

// ComponentActivity's fully-drawn reporter executor under its R8 name: Y = the pending draw runnable.
public final class i {
    public Runnable Y;
}
