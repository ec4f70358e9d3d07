package functions;

// kotlin.jvm.functions.Function2 (Y6.p_2) under this name.
public interface BiCallable extends Y6.p_2 {
}
