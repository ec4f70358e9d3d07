package api;

// Stands for a Play services API's service proxy (an IInterface over util.BinderProxy).
public class ApiService extends util.BinderProxy {
}
