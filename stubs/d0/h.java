package d0;

// androidx.core.app.ComponentActivity under its R8 name. X = its lifecycle registry.
public class h extends androidx.core.app.ComponentActivity {
    public androidx.lifecycle.LifecycleRegistry X;
}
