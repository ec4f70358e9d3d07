package B;

// Stand-in for the ads SDK's exception "Unable to obtain a JavascriptEngine".
public final class G_2 extends Exception {
    public G_2(String message) {
        super(message);
    }
}
