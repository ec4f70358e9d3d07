package app.functions;

// kotlin.jvm.functions.Function1 (callbacks.SingleArgFunction) under this name.
public interface Function1Lambda extends callbacks.SingleArgFunction {
}
