/*
 * Immutable holder of two RectF objects, x and y scale factors, and a left and top crop offset,
 * each returned by a one-letter getter. The rectangles are stored and returned by reference, so
 * changing a returned RectF changes what later callers see.
 */
package s4;

import android.graphics.RectF;

public class u673_2 {
    private final RectF cropRect;
    private final RectF sourceRect;
    private final float scaleX;
    private final float scaleY;
    private final float cropLeft;
    private final float cropTop;

    public u673_2(RectF cropRect, RectF sourceRect, float scaleX, float scaleY, float cropLeft, float cropTop) {
        this.cropRect = cropRect;
        this.sourceRect = sourceRect;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
    }

    /**
     * ঙ returns cropRect, হ sourceRect, ল scaleX, ভ scaleY, দ cropLeft and ঝ cropTop.
     */
    public RectF ঙ() {
        return cropRect;
    }

    public RectF হ() {
        return sourceRect;
    }

    public float ল() {
        return scaleX;
    }

    public float ভ() {
        return scaleY;
    }

    public float দ() {
        return cropLeft;
    }

    public float ঝ() {
        return cropTop;
    }
}
