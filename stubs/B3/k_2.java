package B3;

// Stands for datatransport Uploader; accepts and drops.
public class k_2 {
}
