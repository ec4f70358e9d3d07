package reflect;

// kotlin.reflect.KProperty (reflect.PropertyRef) under this name.
public interface PropertyReference extends reflect.PropertyRef {
}
