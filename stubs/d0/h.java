package d0;

// androidx.core.app.ComponentActivity under its R8 name, as a base of the app's activities: X = its lifecycle registry.
public class h extends androidx.appcompat.app.AppCompatActivity {
    public androidx.lifecycle.x X;
}
