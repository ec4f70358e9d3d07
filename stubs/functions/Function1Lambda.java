package functions;

// kotlin.jvm.functions.Function1 (Y6.l_2) under this name.
public interface Function1Lambda extends Y6.l_2 {
}
