package app.carousel;

// Material's carousel KeylineState.Keyline (a line the debug decoration draws).
public final class CarouselLine {
}
