package viewcompat;

import android.net.Uri;
import android.os.Bundle;

// ContentInfoCompat.BuilderCompat (package-private in androidx.core) as callers name it: build2 = build.
public interface ContentInfoBuilder {
    ContentInfoCompat build2();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setUri(Uri uri);
}
