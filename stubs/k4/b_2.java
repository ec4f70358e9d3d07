package k4;

// Stands for Play services BaseGmsClient.BaseConnectionCallbacks.
public class b_2 {
}
