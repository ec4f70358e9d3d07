package client;

// Stands for GMS parcel data.
public class ParcelData {
}
