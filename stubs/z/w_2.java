package z;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

// androidx.camera.core.ImageAnalysis.Analyzer under its R8 name: b = analyze.
public interface w_2 extends ImageAnalysis.Analyzer {
    void b(X_2 image);

    @Override
    default void analyze(ImageProxy image) {
        b(new X_2(image));
    }
}
