package api;

// Stands for a Play services API request parcel.
public class ApiRequest {
}
