package binder;

// Stands for Play services internal.common.zza-style binder proxy (obtainData/transact).
public class BinderProxy {
    public android.os.Parcel obtainData() throws android.os.RemoteException {
        return null;
    }

    public android.os.Parcel transact(android.os.Parcel a0, int a1) {
        return null;
    }
}
