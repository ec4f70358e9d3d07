package support;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

// androidx.core.graphics.TypefaceCompatUtil.mmap under the name callers use.
public final class FileMapper {
    /**
     * Maps without a cancellation signal.
     */
    public static MappedByteBuffer map(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
