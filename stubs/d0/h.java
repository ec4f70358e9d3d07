package d0;

// androidx.core.app.ComponentActivity under its R8 name; it extends AppCompatActivity here so that its R8 subclass g.g_2 (AppCompatActivity) is one. X = its lifecycle registry.
public class h extends androidx.appcompat.app.AppCompatActivity {
    public androidx.lifecycle.x X;
}
