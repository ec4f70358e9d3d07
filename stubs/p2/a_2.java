package p2;

// Stands for the ad error listener (g) that MultiplexedCallbacks implements.
public interface a_2 {
    void g(String adError) throws android.os.RemoteException;
}
