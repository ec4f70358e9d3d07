package V1;

// Glide's DiskLruCacheWrapper under its R8 name: the directory supplier and size it is built with.
public final class h {
    public final g4.i directory;
    public final k_2 size;

    public h(g4.i directory, k_2 size) {
        this.directory = directory;
        this.size = size;
    }
}
