/*
 * Three points of one cubic segment, a vertex and two control points, with a toString that prints
 * each at two decimals.
 */
package app.graphics;

import android.graphics.PointF;

public final class CubicCurve {

    public final PointF cp1C;

    public final PointF cp2;

    public final PointF vertexW;

    /**
     * Starts with three new points at the origin.
     */
    public CubicCurve() {
        this.cp1C = new PointF();
        this.cp2 = new PointF();
        this.vertexW = new PointF();
    }

    @Override
    public final String toString() {
        return String.format(
                "v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                this.vertexW.x,
                this.vertexW.y,
                this.cp1C.x,
                this.cp1C.y,
                this.cp2.x,
                this.cp2.y
        );
    }

    /**
     * Points are stored by reference in the order cp1, cp2, vertex, so later changes to the
     * caller's PointF objects show here; toString prints the vertex first.
     */
    public CubicCurve(PointF completionAdapter, PointF viewModel, PointF appDatabase) {
        this.cp1C = completionAdapter;
        this.cp2 = viewModel;
        this.vertexW = appDatabase;
    }
}
