package app.ranges;

// kotlin.ranges.IntProgression as its bounds are read (first, last).
public class Progression {
    public final int first;
    public final int last;

    public Progression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
