package com.canhub.cropper;

import android.net.Uri;

// Stands for CanHub's CropImageContractOptions: the image to crop (null: let the user pick one) and the options.
public final class CropImageContractOptions {
    public final Uri uri;
    public final CropImageOptions cropImageOptions;

    public CropImageContractOptions(Uri uri, CropImageOptions cropImageOptions) {
        this.uri = uri;
        this.cropImageOptions = cropImageOptions;
    }
}
