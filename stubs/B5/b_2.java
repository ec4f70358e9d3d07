package B5;

// Stands for the measurement SDK's OnEventListener.
public class b_2 {
}
