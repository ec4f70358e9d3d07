package com.google.mlkit.vision.text.internal;

import app.errors.VisionException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ForkJoinPool;

import tasks.MlKitTask;
import util.TaskHelper;
import vision.InputImageFactory;

// Stands for ML Kit's text recognizer: hands the image to Debian's tesseract command
// (tesseract <image> stdout -l eng) and gives its text back as blocks of lines.
public final class zzn {
    // process: recognizes on a background thread.
    public MlKitTask b(InputImageFactory image) {
        return TaskHelper.call(ForkJoinPool.commonPool(), () -> s(image));
    }

    public I6.e s(InputImageFactory image) throws VisionException {
        try {
            return text(tesseract(image.file));
        } catch (IOException | InterruptedException e) {
            throw new VisionException(e);
        } finally {
            image.file.delete();
        }
    }

    public static String tesseract(File file) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "eng")
                .redirectError(ProcessBuilder.Redirect.to(new File("/dev/null"))).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("tesseract failed on " + file);
        }
        return out.replace("\f", "").trim();
    }

    // Paragraphs (split at blank lines) become blocks.
    public static I6.e text(String text) {
        List<I6.d_2> blocks = new ArrayList<>();
        for (String paragraph : text.split("\n\\s*\n")) {
            if (!paragraph.isBlank()) {
                blocks.add(new I6.d_2(paragraph.trim()));
            }
        }
        return new I6.e(text, blocks);
    }
}
