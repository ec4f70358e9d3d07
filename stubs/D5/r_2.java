package D5;

import java.util.Set;

// com.google.firebase.components.LazySet stand-in: a = pending providers, b = resolved values.
public final class r_2<T> {
    public Set a;
    public Set b;
}
