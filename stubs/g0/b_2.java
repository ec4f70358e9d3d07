package g0;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

// androidx.core.content.res.ResourcesCompat.FontCallback under its R8 name: h = onFontRetrieved.
public abstract class b_2 extends ResourcesCompat.FontCallback {
    public void h(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
