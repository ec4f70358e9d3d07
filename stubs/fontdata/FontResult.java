package fontdata;

import android.net.Uri;

// androidx.core.provider.FontsContractCompat.FontInfo: the result code and the font file uri.
public final class FontResult {
    public final int resultCode;
    public final Uri uri;

    public FontResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
