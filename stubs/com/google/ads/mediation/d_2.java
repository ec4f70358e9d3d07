package com.google.ads.mediation;

// Stand-in for the ads SDK's R8-merged FullScreenContentCallback around the app's interstitial state.
public class d_2 {
    public d_2(requests.AdRequestParams a0, int a1, ads.AdsState a2) {
    }
}
