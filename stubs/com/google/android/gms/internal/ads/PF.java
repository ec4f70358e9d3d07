package com.google.android.gms.internal.ads;

// Stand-in for an R8-merged helper class that here serves androidx ContentInfoCompat's API 31 builder calls.

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class PF {
    public static ContentInfo.Builder k(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void w(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void u(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
