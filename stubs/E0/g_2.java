package E0;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

// androidx.emoji2.viewsintegration.EmojiTextViewHelper (a final class) under its R8 name.
public final class g_2 {
    public final EmojiTextViewHelper helper;

    public g_2(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }
}
