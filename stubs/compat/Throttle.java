package compat;

// Stands for Glide's ModelCache (HttpGlideUrlLoader's 500-entry cache); nothing is cached.
public final class Throttle {
    public Throttle(int kind, long size) {
    }
}
