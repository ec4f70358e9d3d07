package B;

// androidx.camera.core.impl.CameraInternal under its R8 name: k = getCameraInfoInternal, n = getCameraState observable.
public interface u_2 {
    s_2 k();

    com.google.android.gms.internal.ads.Hj n();
}
