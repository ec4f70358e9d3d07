package adrequest;

// Stand-in for the ads SDK's AdRequestParcel factory (zzp): the request itself serves as the parcel.

import android.content.Context;
import com.google.android.gms.ads.AdRequest;

public final class RequestParcels {
    public static Object create(Context context, AdRequest request) {
        return request;
    }
}
