package com.google.mlkit.vision.common.internal;

import com.google.mlkit.vision.text.internal.zzn;

// Stands for ML Kit's MobileVisionBase: Y is the detector it runs (s), here the text recognizer.
public class MobileVisionBase {
    public zzn Y;
}
