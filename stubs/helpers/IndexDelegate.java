package helpers;

// kotlin.properties.Delegates.notNull()'s NotNullVar (delegates.PropertyDelegate) under this name.
public final class IndexDelegate extends delegates.PropertyDelegate {
    public IndexDelegate(int kind) {
        super(kind);
    }
}
