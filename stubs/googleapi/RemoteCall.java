package googleapi;

// Stands for Play services' RemoteCall (accept(client, taskCompletionSource) as invokeRpc).
public interface RemoteCall {
    void invokeRpc(Object client, Object taskSource);
}
