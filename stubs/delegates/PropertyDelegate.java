package delegates;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// kotlin.properties.Delegates.notNull()'s NotNullVar (kind is R8's class id); setValue leaves out the unused thisRef.
public class PropertyDelegate {
    public final ReadWriteProperty delegate = Delegates.INSTANCE.notNull();

    public PropertyDelegate(int kind) {
    }

    public Object getValue(Object thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }

    public void setValue(KProperty property, Object value) {
        delegate.setValue(null, property, value);
    }
}
