/*
 * Draws debug guide lines over a RecyclerView whose layout manager is a CarouselLayoutManager.
 * onDrawOver runs after the items are drawn and first resizes the shared stroke paint from a
 * dimension resource. For each entry in lines it then sets a blended colour and draws one line
 * across the layout manager's q bounds, either vertical or horizontal depending on G0().
 */
package app.carousel;

import colors.ColorMath;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
	public final Paint strokePaint = new Paint();
	public final List lines = Collections.unmodifiableList(new ArrayList<>());

	public CarouselDebugDecoration() {
		this.strokePaint.setStrokeWidth(5.0f);
		this.strokePaint.setColor(Color.MAGENTA);
	}

	@Override
	public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
		// Replaces the width of 5 set in the constructor on every draw, so that value only holds
		// until the first draw.
		this.strokePaint.setStrokeWidth(recyclerView.getResources().getDimension(2131100656));
		for (CarouselLine line : (List<CarouselLine>) this.lines) {
			ThreadLocal colorCache = ColorMath.threadCache;
			// Blend of the two colours, channel by channel, at a weight of 0
			float fromWeight = 1.0f - 0.0f;
			// The first colour is weighted 0.0 and the second 1.0, so each channel equals the
			// second colour's channel and the paint gets that colour unchanged.
			float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * fromWeight;
			float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * fromWeight;
			float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * fromWeight;
			float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * fromWeight;
			this.strokePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
			// When G0() is true the line is vertical at x = 0 and runs from q's top to its bottom;
			// otherwise it is horizontal at y = 0 and runs from q's left to its right.
			if (((CarouselLayoutManager) recyclerView.getLayoutManager()).G0()) {
				float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getTop();
				float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getBottom();
				line.getClass();
				canvas.drawLine(0.0f, top, 0.0f, bottom, this.strokePaint);
			} else {
				float left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getLeft();
				float right = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getRight();
				line.getClass();
				canvas.drawLine(left, 0.0f, right, 0.0f, this.strokePaint);
			}
		}
	}
}
