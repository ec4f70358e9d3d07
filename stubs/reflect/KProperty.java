package reflect;

// kotlin.reflect.KProperty (reflect.PropertyReference) under this name.
public interface KProperty extends reflect.PropertyReference {
}
