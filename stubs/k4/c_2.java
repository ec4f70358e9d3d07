package k4;

// Stands for Play services BaseGmsClient.BaseOnConnectionFailedListener.
public class c_2 {
}
