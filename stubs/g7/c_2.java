package g7;

// kotlin.reflect.KProperty under its R8 name; the other names for it extend it, the property references implement reflect.KProperty.
public interface c_2 extends kotlin.reflect.KProperty {
}
