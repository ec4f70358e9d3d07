package remote;

import platform.NetworkMonitor;

// A single of the app's Koin service module, over the network monitor.
public final class RemoteRepository {
    /**
     * The monitor is passed in and final; it is not created here.
     */
    public final NetworkMonitor networkMonitor;

    public RemoteRepository(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
