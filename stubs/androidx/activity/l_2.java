package androidx.activity;

// androidx.activity.ComponentActivity under its R8 name (only cast to).
public interface l_2 {
}
