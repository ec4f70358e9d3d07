package M3;

// Stand-in for the ads SDK's error info (X code, Y message).
public final class w0_2 {
    public Object X;
    public String Y;
}
