package axes;

// Material's CarouselOrientationHelper: the orientation and the bounds it reports.
public abstract class AxisHelper {
    public final int orientation;
    public final int kind;

    public AxisHelper(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int getBottom();

    public abstract int getLeft();

    public abstract int getRight();

    public abstract int getStart();

    public abstract int getTop();
}
