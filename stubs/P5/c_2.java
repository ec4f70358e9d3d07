package P5;

// datatransport ForcedSender's holder stand-in: h = the transport.
public final class c_2 {
    public Object h;
}
