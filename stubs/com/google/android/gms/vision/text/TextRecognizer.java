package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.mlkit.vision.text.internal.zzn;

import app.errors.VisionException;

import java.io.IOException;
import java.util.stream.Collectors;

import vision.InputImageFactory;

// Stands for Mobile Vision's TextRecognizer: hands the frame to Tesseract as the ML Kit stand-in does.
public final class TextRecognizer {
    /**
     * Always true here; Mobile Vision gives false until its native recognizer is ready.
     */
    public boolean isOperational() {
        return true;
    }

    // Tesseract runs per call, so there is nothing to let go.
    public void release() {
    }

    // Blocks in reading order; a picture Tesseract cannot read gives none.
    public SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> blocks = new SparseArray<>();
        try {
            for (I6.d_2 block : new zzn().s(InputImageFactory.fromBitmap(frame.bitmap)).a) {
                String text = block.Z.stream().map(line -> line.X).collect(Collectors.joining("\n"));
                blocks.append(blocks.size(), new TextBlock(text));
            }
        } catch (IOException | VisionException e) {
            // no blocks
        }
        return blocks;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public TextRecognizer build() {
            return new TextRecognizer();
        }
    }
}
