package g4;

// Glide's disk cache directory supplier under its R8 name (only passed along).
public final class i {
}
