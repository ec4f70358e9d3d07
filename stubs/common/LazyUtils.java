package common;

// kotlin.LazyKt (utils.Lazies) under this name.
public final class LazyUtils extends utils.Lazies {
}
