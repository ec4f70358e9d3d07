package androidx.emoji2.text;

import android.content.Context;

// FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its R8 name (X = context, Z = font
// helper, d0 = lock, h0 = load callback; a = cleanUp, c = retrieveFontInfo).
public final class o_2 extends loading.Loader {
    public final Context X;
    public final FontRequestEmojiCompatConfig.FontProviderHelper Z;
    public final Object d0 = new Object();
    public util.LoadCallback h0;

    public o_2(Context context, FontRequestEmojiCompatConfig.FontProviderHelper fontHelper) {
        this.X = context;
        this.Z = fontHelper;
    }

    public void a() {
        synchronized (d0) {
            h0 = null;
        }
    }

    public fontdata.FontResult c() {
        return new fontdata.FontResult(1, null);
    }
}
