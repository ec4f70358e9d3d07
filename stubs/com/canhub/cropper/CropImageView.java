package com.canhub.cropper;

// Stands for CanHub's CropImageView; only its Guidelines setting is used.
public final class CropImageView {
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
