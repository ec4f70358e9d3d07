package A;

import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

// The live camera's OCR failure listener (kind 7): logs the failure and releases the frame, so the
// analyzer gets the next one.
public final class e implements O4.d_2 {
    public final FragLiveCam fragment;
    public final int kind;
    public final z.X_2 imageProxy;

    public e(FragLiveCam fragment, int kind, z.X_2 imageProxy) {
        this.fragment = fragment;
        this.kind = kind;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void O(Exception exception) {
        // The fragment's testingText is the log tag; the exception is logged with its stack trace.
        Log.e(this.fragment.testingText, "Text recognition failed", exception);
        this.imageProxy.close();
    }
}
