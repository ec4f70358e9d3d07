package com.google.android.gms.vision;

import android.graphics.Bitmap;

// Stands for Mobile Vision's Frame: the picture to detect in.
public final class Frame {
    public final Bitmap bitmap;

    private Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static final class Builder {
        private Bitmap bitmap;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        /**
         * Unlike Mobile Vision's builder, this one builds without a bitmap instead of throwing.
         */
        public Frame build() {
            return new Frame(bitmap);
        }
    }
}
