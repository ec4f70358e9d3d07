package gms;

// Stands for Play services common.GooglePlayServicesNotAvailableException.
public class PlayServicesException extends RuntimeException {
}
