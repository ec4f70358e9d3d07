package services;

// A single of the app's Koin service module.
public final class GatewayService {
}
