package compat;

// Stands for Glide's MultiModelLoaderFactory as a ModelLoaderFactory receives it.
public class Options {
}
