package reflect;

// kotlin.reflect.KProperty (app.reflect.PropertyRef) under this name.
public interface PropertyRef extends app.reflect.PropertyRef {
}
