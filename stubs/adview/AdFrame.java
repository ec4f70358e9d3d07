package adview;

// Stand-in for the ads SDK's overlay FrameLayout.

import android.content.Context;
import android.widget.FrameLayout;

public final class AdFrame extends FrameLayout {
    public AdFrame(Context context) {
        super(context);
    }
}
