package textfield;

import android.content.Context;
import android.view.View;

// Material's TextInputLayout with its private views under R8 names: f0 = the end layout (j0 = its end
// icon), g0 = the input frame.
public class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public EndLayout f0;
    public View g0;

    public TextInputLayout(Context context) {
        super(context);
    }

    // Material's EndCompoundLayout: j0 = the end icon view.
    public static final class EndLayout {
        public View j0;
    }
}
