package measurement;

// Stands for GA consent precedence helper; accepts and drops.
public class ConsentPrecedence {
    public static boolean canOverride(Object a0, Object a1) {
        return false;
    }
}
