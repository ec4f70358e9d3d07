package remote;

// Stand-in for the ads SDK's remote ad manager (setCallback).
public final class RemoteAdService {
    public void setCallback(remote.CallbackWrapper a0) throws android.os.RemoteException {
    }
}
