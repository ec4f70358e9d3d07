package adrequest;

// Stand-in for the ads SDK's AdRequestParcel factory (zzp): the request itself serves as the parcel.

import android.content.Context;

public final class RequestParcels {
    public static Object create(Context context, G3.d_2 request) {
        return request;
    }
}
