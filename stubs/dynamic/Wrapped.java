package dynamic;

// Stands for Play services dynamic.IObjectWrapper.
public class Wrapped {
}
