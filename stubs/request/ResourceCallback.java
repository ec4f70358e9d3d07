package request;

// com.bumptech.glide.request.ResourceCallback (its implementer here is ResourceRequest).
public interface ResourceCallback {
}
