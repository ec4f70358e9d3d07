package buffer;

// Glide's ByteBufferUtil.SafeArray: an array and the window of it in use.
public final class ArraySlice {
    public final byte[] array;
    public final int offset;
    public final int limit;

    public ArraySlice(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
