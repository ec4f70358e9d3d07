package N;

// TextureViewImplementation's surface-texture listener under its R8 name: X = its implementation.
public final class s_2 {
    public t_2 X;
}
