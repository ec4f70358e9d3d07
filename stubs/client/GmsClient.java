package client;

// Stands for Play services' GmsClient; no service is ever bound here.
public class GmsClient {
    public util.BinderProxy getService() {
        return null;
    }
}
