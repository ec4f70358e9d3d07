package services;

// The overlay service type that the crop overlay's lists reach through their holders (CropService).
public interface ServiceContext {
}
