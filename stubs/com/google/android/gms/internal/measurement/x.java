package com.google.android.gms.internal.measurement;

// R8-merged (placed in the measurement package): Glide's drawable resource and camera2's capture-session compat.
public class x {
    public W1.f_2 Y;

    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool X;

    // As camera2's CameraCaptureSessionCompatBaseImpl (R8-merged here): the session and its callback executor.
    public android.hardware.camera2.CameraCaptureSession session;
    public java.util.concurrent.Executor executor;

    public x() {
    }

    public x(android.hardware.camera2.CameraCaptureSession session, java.util.concurrent.Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
