package app.ranges;

// kotlin.ranges.IntRange (app.ranges.Progression) under this name.
public final class IndexRange extends Progression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
