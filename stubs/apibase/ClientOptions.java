package apibase;

// Stands for Play services Api.ApiOptions.
public class ClientOptions {
}
