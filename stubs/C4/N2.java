package C4;

// NavGraph.Companion.findStartDestination under its R8 name: follows start destinations down nested graphs.
public final class N2 {
    public static M0.x a(M0.z_2 graph) {
        M0.x destination = graph;
        while (destination instanceof M0.z_2 && ((M0.z_2) destination).start != null) {
            destination = ((M0.z_2) destination).start;
        }
        return destination;
    }
}
