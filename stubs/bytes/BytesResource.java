package bytes;

// com.bumptech.glide.load.resource.bytes.BytesResource as a resource.Resource.
public final class BytesResource extends com.bumptech.glide.load.resource.bytes.BytesResource implements resource.Resource<byte[]> {
    public BytesResource(byte[] bytes) {
        super(bytes);
    }
}
