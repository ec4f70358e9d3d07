package options;

// Stands for ML Kit's TextRecognizerOptions (Latin script; DEFAULT_OPTIONS, d in R8); K6.a_2 names it too.
public class RecognizerOptions {
    public static final RecognizerOptions defaultOptions = new RecognizerOptions();
    public static final RecognizerOptions d = defaultOptions;
}
