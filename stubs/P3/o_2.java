package P3;

// Stand-in for the ads SDK's AdError parcel built from a message and an error code.
public final class o_2 {
    public o_2(String message, Object code) {
    }
}
