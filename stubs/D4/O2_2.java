package D4;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

// Stands for CanHub's getUriForFile: a content Uri for a cache file through the cropper's FileProvider.
public final class O2_2 {
    public static Uri a(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", file);
    }
}
