package media;

// Glide's GifDrawable state as the byte converter reads it: state.source = the decoder's buffer source.
public final class BufferedContent {
    public final State state = new State();

    // The drawable's constant state: source = where its bytes came from.
    public static final class State {
        public Object source;
    }
}
