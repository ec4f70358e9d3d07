/*
 * Supplies edge positions to AxisHelper from a CarouselLayoutManager, and every getter switches on
 * the orientation given at construction. Orientation 0 insets left and right by E() and F() and
 * keeps top at 0. Any other value insets top and bottom by G() and D() and keeps left at 0.
 */
package app.carousel;

import axes.AxisHelper;

import layout.ListLayoutManager;

import carousel.CarouselLayoutManager;

public final class CarouselSpanHelper extends AxisHelper {
	public final int orientation;
	public final CarouselLayoutManager layoutManager;

	public CarouselSpanHelper(CarouselLayoutManager carouselLayoutManager, int i) {
		// Orientation 1 passes 0 to AxisHelper, and every other orientation passes 1.
		super(i == 1 ? 0 : 1, 2);
		this.orientation = i;
		this.layoutManager = carouselLayoutManager;
	}

	@Override
	public final int getBottom() {
		switch (this.orientation) {
			case 0:
				return this.layoutManager.o;
			default:
				ListLayoutManager manager = this.layoutManager;
				return manager.o - manager.D();
		}
	}

	@Override
	public final int getLeft() {
		switch (this.orientation) {
			case 0:
				return this.layoutManager.E();
			default:
				return 0;
		}
	}

	@Override
	public final int getRight() {
		switch (this.orientation) {
			case 0:
				ListLayoutManager manager = this.layoutManager;
				// Example: with n = 1080 and F() = 24 the right edge is 1056.
				return manager.n - manager.F();
			default:
				return this.layoutManager.n;
		}
	}

	@Override
	public final int getStart() {
		switch (this.orientation) {
			case 0:
				return 0;
			default:
				CarouselLayoutManager carouselLayoutManager = this.layoutManager;
				// When H0() holds, the start edge is the far side n instead of 0.
				if (carouselLayoutManager.H0()) {
					return carouselLayoutManager.n;
				}
				return 0;
		}
	}

	@Override
	public final int getTop() {
		switch (this.orientation) {
			case 0:
				return 0;
			default:
				return this.layoutManager.G();
		}
	}
}
