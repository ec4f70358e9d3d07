package C4;

// ML Kit's TextRecognition under its R8 name (a = getClient); app.util.MlKitRecognizerProvider serves.
public class G2_2 extends app.util.MlKitRecognizerProvider {
}
