package utils;

// A single of the app's Koin service module.
public final class Toolkit {
}
