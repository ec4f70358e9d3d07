package callbacks;

// kotlin.jvm.functions.Function0 (Y6.a_2) under this name.
public interface Callback extends Y6.a_2 {
}
