package com.google.android.gms.vision.text;

// Stands for Mobile Vision's TextBlock: one paragraph of recognized text.
public final class TextBlock {
    private final String value;

    public TextBlock(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
