package callbacks;

// kotlin.jvm.functions.Function1 (Y6.l_2) under this name.
public interface SingleArgFunction extends Y6.l_2 {
}
