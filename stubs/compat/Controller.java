package compat;

// Stands for Glide's ModelLoader.
public class Controller {
}
