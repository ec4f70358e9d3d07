package api;

// Stands for a Play services API client (BaseGmsClient.getService); no service is ever bound here.
public class ApiClient {
    /**
     * This always gives null. BaseGmsClient.getService returns the bound service or throws when
     * not connected.
     */
    public util.BinderProxy getService() {
        return null;
    }
}
