package M0;

// androidx.navigation.NavOptions under its R8 name (only passed along).
public final class E_2 {
}
