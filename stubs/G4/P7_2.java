package G4;

// Stands for an ML Kit internal function (k = apply) that MultiplexedCallbacks implements.
public interface P7_2 {
    Object k(Object input);
}
