package x2;

// Stands for the native ad loaded listener (s) that MultiplexedCallbacks implements.
public interface a_2 {
    void s(com.google.android.gms.internal.ads.rb ad);
}
