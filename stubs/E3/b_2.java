package E3;

// Stands for datatransport's Clock.
public class b_2 {
}
