package app.util;

import com.google.mlkit.vision.text.internal.zzn;

// Stands for ML Kit's TextRecognition (getClient; a in R8, as C4.G2_2): one recognizer serves all options.
public class MlKitRecognizerProvider {
    public static zzn getRecognizer(Object options) {
        return new zzn();
    }

    public static zzn a(Object options) {
        return getRecognizer(options);
    }
}
