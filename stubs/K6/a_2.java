package K6;

// ML Kit's TextRecognizerOptions under its R8 name (d = DEFAULT_OPTIONS); options.RecognizerOptions serves.
public class a_2 extends options.RecognizerOptions {
}
