package googleapi;

// Stands for GoogleApiManager.zabq (client connection).
public class ApiClientConnection {
    public googleapi.ApiClientConnection registeredListeners;

    public googleapi.RegisteredListener get(Object a0) {
        return null;
    }

    public googleapi.RegisteredListener remove(Object a0) {
        return null;
    }
}
