package V1;

// Glide's SourceGenerator under its R8 name (X = decode helper, Y = callback, e0 = data to cache,
// f0 = current load data, g0 = original key).
public final class C_2 {
    public final Helper X = new Helper();
    public e Y;
    public Object e0;
    public Z1.r_2 f0;
    public d_2 g0;

    // Glide's DecodeHelper: p = the disk cache strategy.
    public static final class Helper {
        public j_2 p;
    }
}
