/*
 * Decides whether an encoded image is accepted, then decodes it through
 * android.graphics.ImageDecoder, for a ByteBuffer or an InputStream source as chosen by kind.
 * Method a reads the header type with the list held in parser.X and accepts only animated WebP, or
 * animated AVIF on API level 31 and above. Method b builds an ImageDecoder source and hands it,
 * with the target size and options, to parser.a, so parser supplies both the header inputs and the
 * decoding step.
 */
package app.image2;

import C4.u3_2;

import com.bumptech.glide.load.Options;
import T1.j_2;

import V1.y_2;

import W1.f_2;

import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.measurement.D_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import o2.b_2;

public final class AnimatedImageDecoder implements j_2 {

    // 0: the source is a ByteBuffer, otherwise an InputStream
    public final int kind;
    /**
     * Holds the header list in X, the extra stream argument in Y, and the a method that performs
     * the decode.
     */
    public final D_2 parser;


    public AnimatedImageDecoder(D_2 parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public final boolean a(Object source, Options options) throws IOException {
        switch (kind) {
            case 0 -> {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                ImageHeaderParser.ImageType imageType = u3_2.c((List) parser.X, byteBuffer);

                return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
            }
            default -> {
                InputStream inputStream = (InputStream) source;

                // Stream sources also pass parser.Y, cast to W1.f_2, next to the header list.
                ImageHeaderParser.ImageType imageType = u3_2.b((List) parser.X, inputStream, (f_2) parser.Y);

                return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
            }
        }

    }

    @Override
    public final y_2 b(Object source, int width, int height, Options options) throws IOException {
        switch (kind) {
            case 0 -> {
                ByteBuffer byteBuffer = (ByteBuffer) source;
                android.graphics.ImageDecoder.Source source1 = android.graphics.ImageDecoder.createSource(byteBuffer);
                return parser.a(source1, width, height, options);
            }
            default -> {
                InputStream inputStream = (InputStream) source;
                // The stream is first turned into a ByteBuffer by b_2.b, so both kinds reach
                // parser.a through the same createSource(ByteBuffer) call.
                ByteBuffer data = b_2.b(inputStream);
                android.graphics.ImageDecoder.Source source1 = android.graphics.ImageDecoder.createSource(data);
                return parser.a(source1, width, height, options);
            }
        }

    }

}
