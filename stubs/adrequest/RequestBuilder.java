package adrequest;

// Stand-in for com.google.android.gms.ads.AdRequest.Builder.

import android.os.Bundle;

import java.util.HashSet;

public final class RequestBuilder {
    public final HashSet<String> testDeviceIds = new HashSet<>();

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
    }

    public void addExtras(Bundle extras) {
    }
}
