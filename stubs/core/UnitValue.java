package core;

// kotlin.Unit under this name: INSTANCE is the real Unit.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
