package util;

import android.os.IBinder;
import android.os.Parcel;

// Stands for Play services' base binder proxy (zza): the remote binder and its descriptor; send drops the call.
public class BinderProxy {
    public String descriptor;
    public IBinder remote;

    public void send(Parcel data, int code) {
    }
}
