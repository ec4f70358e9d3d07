/*
 * Mutable pair of float positions, start and end, with no behaviour.
 */
package app.carousel;

public final class CarouselPoint {
	public float start;
	public float end;
}
