/*
 * Inflates the screen translation layout and holds its root and five child views; getRoot returns
 * the root a fragment hands back from onCreateView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivobex.screen_translate.R;

// View binding of fragment_screen_ocr (screen translation): the two language spinners, the start
// button, the icon that shows whether the crop service runs, and the native ad slot.
public final class FragmentScreenOcrBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Spinner spinnerFirst;
    public final Spinner spinnerSecond;
    public final ImageView btnStart;
    public final ImageView flashIcon;
    public final FrameLayout adContainer;

    public FragmentScreenOcrBinding(ConstraintLayout root, Spinner spinnerFirst, Spinner spinnerSecond, ImageView btnStart, ImageView flashIcon, FrameLayout adContainer) {
        this.root = root;
        this.spinnerFirst = spinnerFirst;
        this.spinnerSecond = spinnerSecond;
        this.btnStart = btnStart;
        this.flashIcon = flashIcon;
        this.adContainer = adContainer;
    }

    public static FragmentScreenOcrBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller attaches the root; the
        // layout's root must be a ConstraintLayout or the cast throws.
        View view = inflater.inflate(R.layout.fragment_screen_ocr, null, false);
        // Views are looked up by id without checks, so an id missing from the layout leaves its
        // field null rather than failing here; the start button is found by btnStartOcr but kept
        // as btnStart.
        return new FragmentScreenOcrBinding((ConstraintLayout) view, view.findViewById(R.id.spinnerFirst), view.findViewById(R.id.spinnerSecond),
                view.findViewById(R.id.btnStartOcr), view.findViewById(R.id.flashIcon), view.findViewById(R.id.adContainer));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
