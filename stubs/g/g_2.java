package g;

// androidx.appcompat.app.AppCompatActivity under its R8 name; the root of the ActivityContext chain.
public class g_2 extends d0.h {
}
