package V1;

// Glide's disk cache size setting under its R8 name (only passed along).
public final class k_2 {
}
