package s3;

// Stands for datatransport's Priority.
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
