package lambdas;

import androidx.camera.core.ImageAnalysis;

import app.dispatch2.MultiRoleHolder;
import app.translate.TranslationAction;

import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

import java.util.concurrent.ExecutorService;

// The live camera's lazy values by kind; 6 builds the image analysis whose analyzer reads the
// text of each frame on the camera executor and hands it to the fragment's translate.
public final class ImageAnalysisLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FragLiveCam fragment;
    public final int kind;

    public ImageAnalysisLambda(FragLiveCam fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().build();
        // Binds the fragment's translate(String) as a function value that receives the text read
        // from each frame.
        TranslationAction translate = new TranslationAction(1, this.fragment, FragLiveCam.class, "translate", "translate(Ljava/lang/String;)V", 0, 0);
        // Frames are analyzed on the fragment's executor, which is created lazily on the first
        // getValue.
        imageAnalysis.setAnalyzer((ExecutorService) this.fragment.executor.getValue(), new MultiRoleHolder(this.fragment, 4, translate));
        return imageAnalysis;
    }
}
