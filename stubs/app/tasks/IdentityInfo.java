package app.tasks;

// Stands for GA measurement id info component; accepts and drops.
public class IdentityInfo extends app.tasks.ServiceClient {
    public IdentityInfo(app.tasks.MeasurementHost a0) {
    }

    public long lastUpdated;

    public Object cachedValue;

    public long createdAt;

    public void initialize() {
    }

    public boolean initialized;

    public void loadIdentity() {
    }

    public app.tasks.MeasurementHost host;

    public String getPackageName() {
        return null;
    }

    public void checkInitialized() {
    }

    public String admobAppId;

    public String getGmpAppId() {
        return null;
    }

    public IdentityInfo() {
    }
}
