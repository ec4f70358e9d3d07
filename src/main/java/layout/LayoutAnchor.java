/*
 * The constructor picks the mode. assignCoordinate, assignFromView and updateAnchor cast data to
 * an AxisHelper, so callers must store one first; the no-argument constructor leaves data null. In
 * byte mode, assignPosition starts collecting, appendBytes copies bytes in, and consumeOffset ends
 * collecting and sets valid.
 */
package layout;

import android.view.View;

import com.google.android.gms.internal.ads.I_2;

import java.util.Arrays;

// Kind 0 tracks a layout anchor against an AxisHelper held in data; kind 1 uses data as a growable byte buffer.
public final class LayoutAnchor {
    public int coordinate;
    public Object data;
    public final int kind;
    /**
     * For kind 0 this is the side the layout grows from; for kind 1 it says whether bytes are
     * being collected.
     */
    public boolean layoutFromEnd;
    public int position;
    public boolean valid;

    public LayoutAnchor() {
        this.kind = 0;
        reset();
    }

    public LayoutAnchor(int position) {
        this.kind = 1;
        this.position = position;
        // Starts at 131 bytes with byte 2 set. Writing begins at index 3 once assignPosition
        // matches, so bytes 0 to 2 are kept.
        byte[] buffer = new byte[131];
        this.data = buffer;
        buffer[2] = 1;
    }

    public void appendBytes(byte[] source, int offset, int limit) {
        // Bytes are dropped unless collecting has started.
        if (!this.layoutFromEnd) {
            return;
        }
        int count = limit - offset;
        byte[] buffer = (byte[]) this.data;
        int length = buffer.length;
        int required = this.coordinate + count;
        // Grows to twice the needed size. For example, 131 bytes with coordinate 100 and 50
        // incoming need 150, so the buffer becomes 300.
        if (length < required) {
            this.data = Arrays.copyOf(buffer, required + required);
        }
        System.arraycopy(source, offset, (byte[]) this.data, this.coordinate, count);
        this.coordinate += count;
    }

    public void assignPosition(int target) {
        I_2.b0(!this.layoutFromEnd);
        // Collecting starts only when target equals the stored position; any other target stops
        // it.
        boolean matches = target == this.position;
        this.layoutFromEnd = matches;
        if (matches) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    /**
     * Returns false when not collecting. Otherwise it pulls the write end back by amount, stops
     * collecting and marks the result valid.
     */
    public boolean consumeOffset(int amount) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.coordinate -= amount;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void clearFlags() {
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public void assignCoordinate() {
        this.coordinate = this.layoutFromEnd ? ((AxisHelper) this.data).getEndAfterPadding() : ((AxisHelper) this.data).getStartAfterPadding();
    }

    public void assignFromView(View view, int position) {
        if (this.layoutFromEnd) {
            this.coordinate = ((AxisHelper) this.data).getDecoratedEnd(view) + ((AxisHelper) this.data).getTotalSpaceChange();
        } else {
            this.coordinate = ((AxisHelper) this.data).getDecoratedStart(view);
        }
        this.position = position;
    }

    public void updateAnchor(View view, int position) {
        int spaceChange = ((AxisHelper) this.data).getTotalSpaceChange();
        // A non-negative space change needs no adjustment, so the view's edge is used as is.
        if (spaceChange >= 0) {
            assignFromView(view, position);
            return;
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // For example, an end of 1000, a change of -100 and a view end of 900 give an
            // endOffset of 200 and a coordinate of 800.
            int endOffset = (((AxisHelper) this.data).getEndAfterPadding() - spaceChange) - ((AxisHelper) this.data).getDecoratedEnd(view);
            this.coordinate = ((AxisHelper) this.data).getEndAfterPadding() - endOffset;
            if (endOffset > 0) {
                int childStart = this.coordinate - ((AxisHelper) this.data).getDecoratedMeasurement(view);
                int start = ((AxisHelper) this.data).getStartAfterPadding();
                int startMargin = childStart - (start + Math.min(((AxisHelper) this.data).getDecoratedStart(view) - start, 0));
                // If the child would start before the padded start, the coordinate moves endward
                // by at most endOffset. For example, with start 0, view start 0 and measurement
                // 900, childStart is -100, so the coordinate becomes 900.
                if (startMargin < 0) {
                    this.coordinate += Math.min(endOffset, -startMargin);
                }
            }
        } else {
            int childStart = ((AxisHelper) this.data).getDecoratedStart(view);
            int startOffset = childStart - ((AxisHelper) this.data).getStartAfterPadding();
            this.coordinate = childStart;
            if (startOffset > 0) {
                int childEnd = childStart + ((AxisHelper) this.data).getDecoratedMeasurement(view);
                int endOffset = (((AxisHelper) this.data).getEndAfterPadding() - spaceChange) - ((AxisHelper) this.data).getDecoratedEnd(view);
                int end = ((AxisHelper) this.data).getEndAfterPadding();
                int endMargin = end - Math.min(0, endOffset) - childEnd;
                // This mirrors the case above: if the child's end would pass the padded end, the
                // coordinate moves back by at most startOffset.
                if (endMargin < 0) {
                    this.coordinate -= Math.min(startOffset, -endMargin);
                }
            }
        }
    }

    public void reset() {
        this.position = -1;
        // A position of -1 and a coordinate of Integer.MIN_VALUE mark that nothing has been
        // assigned.
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
            default:
                return super.toString();
        }
    }
}
