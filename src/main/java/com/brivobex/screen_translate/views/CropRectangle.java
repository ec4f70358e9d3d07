/*
 * Draws the rectangle being dragged on the crop overlay. onTouchEvent updates the shared rect and
 * startX/startY from each event and then invalidates. onDraw strokes rect with the blue paint, and
 * the release hands a copy of it to the callback set through setMCallback.
 */
package com.brivobex.screen_translate.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;

// The crop overlay's selection: a drag draws a rectangle, and on release mCallback gets it in
// screen coordinates.
public final class CropRectangle extends View {
    public Function1 mCallback;
    public final Paint paint = new Paint();
    public final Rect rect = new Rect();
    public int startX;
    public int startY;

    public CropRectangle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(6.0f);
        this.paint.setColor(0xFF2196F3);
    }

    public final void setMCallback(Function1 callback) {
        this.mCallback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.startX = x;
                this.startY = y;
                this.rect.set(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // min and max keep left ≤ right and top ≤ bottom whichever way the finger moves;
                // for example, a drag starting at (300,400) and released at (100,150) gives
                // (100,150,300,400).
                this.rect.set(Math.min(this.startX, x), Math.min(this.startY, y), Math.max(this.startX, x), Math.max(this.startY, y));
                if (event.getAction() == MotionEvent.ACTION_UP && this.mCallback != null) {
                    // A copy goes out so that the next drag, which reuses rect, cannot change what
                    // the callback received.
                    this.mCallback.invoke(new Rect(this.rect));
                }
                break;
            default:
                // Other actions, such as cancel, are not consumed and leave the drawing unchanged.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(this.rect, this.paint);
    }
}
