package F;

// DefaultSurfaceProcessor's output close listener (R8 lambda): the processor and the output it closes.
public final class c_2 {
    public final J.f_2 processor;
    public final int kind;
    public final J.p_2 output;

    public c_2(J.f_2 processor, int kind, J.p_2 output) {
        this.processor = processor;
        this.kind = kind;
        this.output = output;
    }
}
