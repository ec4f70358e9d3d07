/*
 * Wraps a decoded Drawable as a resource whose behaviour depends on kind: kind 0 treats it as a
 * plain drawable, while other kinds cast it to c_2 and work on the state reached through X.b.
 * Callers get a fresh copy with get, a byte-size estimate with b, the resource class with c, a
 * pre-draw warm-up with a and teardown with e. For non-zero kinds, e returns the frame bitmap, the
 * held requests and the decoder buffers to their pools.
 */
package app.image2;

import S1.d_2;

import V1.v_2;
import V1.y_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.m_2;
import com.google.android.gms.internal.measurement.x;

import g2.c_2;
import g2.e;
import g2.h;

import com.bumptech.glide.util.Preconditions;

public final class DrawableResource implements y_2, v_2 {

    // 0: any drawable, otherwise a c_2 drawable
    public final int kind;
    public final Drawable drawable;


    public DrawableResource(Drawable drawable, int kind) {
        this.kind = kind;

        Preconditions.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }


    private void noOp() {
    }


    @Override
    public void a() {
        // Kind 1 goes straight to the bitmap l in the c_2 state; every other kind, kind 0
        // included, uses prepareToDraw2, which checks the runtime type instead.
        switch (kind) {
            case 1 -> {
                c_2 animatedDrawable = (c_2) drawable;
                h state = (h) animatedDrawable.X.b;
                state.l.prepareToDraw();

            }

            default -> prepareToDraw2();
        }
    }

    @Override
    public final int b() {
        switch (kind) {
            case 0 -> {
                // Counts four bytes per pixel of intrinsic size, so 100 by 50 gives 20000; a side
                // without intrinsic size reports -1, so -1 by 50 gives -200 and Math.max raises it
                // to 1.
                int number = drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4;
                return Math.max(1, number);
            }
            default -> {

                c_2 animatedDrawable = (c_2) drawable;
                h state = (h) animatedDrawable.X.b;

                d_2 gifState = state.a;

                // Sums the limit of buffer d, the length of byte array i, four bytes per int in j,
                // and state.n; for example 1000 + 256 + 64 * 4 gives 1512 + n.
                int sampleSize = gifState.d.limit() + gifState.i.length;
                int pixelStackSize = gifState.j.length * 4;

                return pixelStackSize + sampleSize + state.n;

            }
        }
    }

    @Override
    public final Class c() {

        switch (kind) {
            case 0 -> {
                return drawable.getClass();
            }
            default -> {
                return c_2.class;
            }
        }

    }


    /**
     * Picks the action by runtime type, not by kind; a drawable that is neither BitmapDrawable nor
     * c_2 is left alone.
     */
    public final void prepareToDraw2() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof c_2) {
            c_2 animatedDrawable = (c_2) drawable;
            h state = (h) animatedDrawable.X.b;

            state.l.prepareToDraw();

        }
    }

    @Override
    public final void e() {

        switch (kind) {
            case 0 -> {
            }
            default -> {
                // Kind 0 has nothing to release; other kinds stop the animation, set d0, and
                // return the frame bitmap l to the pool in state.e, nulling it so a later call
                // skips it.
                c_2 animatedDrawable = (c_2) drawable;

                animatedDrawable.stop();

                animatedDrawable.d0 = true;
                h state = (h) animatedDrawable.X.b;
                state.c.clear();
                Bitmap bitmap = state.l;
                if (bitmap != null) {
                    state.e.put(bitmap);
                    state.l = null;
                }

                state.f = false;
                e current = state.i;
                m_2 requestManager = state.d;
                // Each of the request slots i, k and m is passed to requestManager.k and then
                // nulled, so a repeated call finds them empty.
                if (current != null) {
                    requestManager.k(current);
                    state.i = null;
                }

                e next = state.k;
                if (next != null) {
                    requestManager.k(next);
                    state.k = null;
                }

                e pending = state.m;
                if (pending != null) {
                    requestManager.k(pending);
                    state.m = null;
                }

                // Hand the decoder's buffers and bitmap back to their pools
                d_2 gifDecoder = state.a;
                gifDecoder.l = null;
                // An array goes back only when both it and the pool in c.Y are non-null.
                byte[] byteArray = gifDecoder.i;
                x c = gifDecoder.c;
                if (byteArray != null) {
                    W1.f_2 arrayPool = (W1.f_2) c.Y;
                    if (arrayPool != null) {
                        arrayPool.g(byteArray);
                    }
                }

                int[] intArray = gifDecoder.j;
                if (intArray != null) {
                    W1.f_2 arrayPool2 = (W1.f_2) c.Y;
                    if (arrayPool2 != null) {
                        arrayPool2.g(intArray);
                    }
                }

                Bitmap decoderBitmap = gifDecoder.m;
                if (decoderBitmap != null) {
                    ((BitmapPool) c.X).put(decoderBitmap);
                }

                gifDecoder.m = null;
                gifDecoder.d = null;
                gifDecoder.s = null;
                byte[] extraBytes = gifDecoder.e;
                if (extraBytes != null) {
                    W1.f_2 arrayPool3 = (W1.f_2) c.Y;
                    if (arrayPool3 != null) {
                        arrayPool3.g(extraBytes);
                    }
                }

                state.j = true;
            }
        }
    }

    @Override
    public final Object get() {
        // When constant state exists, each call gets a new Drawable sharing that state, so bounds
        // or alpha set on one copy leave this one untouched; otherwise the same instance is
        // returned.
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState == null ? drawable : constantState.newDrawable();
    }

}
