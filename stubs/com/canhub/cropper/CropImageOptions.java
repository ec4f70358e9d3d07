package com.canhub.cropper;

import android.graphics.Rect;

// Stands for CanHub's CropImageOptions: the guidelines shown and the rectangle to crop to (null: whole image).
public final class CropImageOptions {
    public CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
    public Rect initialCropWindowRectangle;
}
