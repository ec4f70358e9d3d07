package V3;

// Stand-in for com.google.android.gms.ads.nativead.NativeAd, under the name CallbackLambda uses.
public abstract class c_2 extends com.google.android.gms.ads.nativead.NativeAd {
}
