package com.google.android.gms.internal.ads;

// R8-merged: emoji2's MetadataRepo and an ads Provider.
public class Vc implements M6.a_2 {
    // As emoji2's MetadataRepo (R8-merged here): the repo built from the typeface and its metadata.
    public androidx.emoji2.text.MetadataRepo repo;

    public Vc(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        try {
            this.repo = androidx.emoji2.text.MetadataRepo.create(typeface, metadata);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Object get() {
        return null;
    }
}
