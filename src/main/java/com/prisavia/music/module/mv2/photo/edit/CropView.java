/*
 * Keeps the crop state of one photo: its pixel size, a crop rectangle, a transform matrix, input
 * and output paths and an EditMode, next to several native methods. র and ঠ copy values into the
 * final cropRect and matrix rather than keeping the caller's objects, so হ and খ always return the
 * same instances. ভ reads the turn angle from the matrix and uses the size stored by ড, so ড and ঠ
 * should run before it. getMode, getCropHandler and getFrame only forward to ল, ভ and দ.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.protect.NativeLoader;

public class CropView {
    /**
     * A scratch buffer that ভ refills from matrix on every call, so no new array is allocated.
     */
    public final float[] matrixValues = new float[9];
    public final float[] srcPoints = new float[8];
    public final float[] dstPoints = new float[8];
    public final float[] cropPoints = new float[8];

    public final RectF cropRect = new RectF();
    public int width;
    public int height;
    public crop.CropListener listener;
    public final Matrix matrix = new Matrix();
    public String imagePath;
    public String outputPath;
    public EditMode mode = EditMode.DEFAULT;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1489);
    }

    public native void প(crop.CropListener listener);

    public native void ন(String path);

    public native void ম(String path);

    public native void ক();

    public void ড(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void র(RectF rect) {
        cropRect.set(rect);
    }

    public native void ণ(EditMode mode);

    public EditMode ল() {
        return mode;
    }

    public native int ঝ();

    // What the crop writes: at most 1080 x 1920, from the photo at imagePath to the file at outputPath.
    public s4.u68e_2 দ() {
        // A new object is built on each call from the current imagePath and outputPath, which stay
        // null until something assigns them.
        return new s4.u68e_2(1080, 1920, android.graphics.Bitmap.CompressFormat.PNG, 100, imagePath, outputPath, null);
    }

    public RectF হ() {
        return cropRect;
    }

    public Matrix খ() {
        return matrix;
    }

    public void ঠ(Matrix matrix) {
        this.matrix.set(matrix);
    }

    // The crop rectangle in the photo, the photo's bounds and the angle it is turned by.
    public s4.u673_2 ভ() {
        matrix.getValues(matrixValues);
        // The rotation comes from atan2 of the skew-Y and scale-X entries, and any uniform scale
        // cancels out. For a 90° turn those entries are 1 and 0, and atan2(1, 0) gives 90. Results
        // fall between -180 and 180.
        float angle = (float) Math.toDegrees(Math.atan2(matrixValues[Matrix.MSKEW_Y], matrixValues[Matrix.MSCALE_X]));
        // cropRect itself is passed, not a copy. The bounds rectangle is new each call and is
        // empty while width or height is still zero.
        return new s4.u673_2(cropRect, new RectF(0, 0, width, height), 1f, angle, cropRect.left, cropRect.top);
    }

    public native int ফ();

    public native boolean ঢ();

    public native boolean ব();

    public final native float ষ(Matrix matrix, int index);

    public native float গ();

    public native float থ();

    public native float শ();

    public native float স();

    public native boolean ঙ(final float[] points,
                            final float[] result);

    public EditMode getMode() {
        return ল();
    }

    public s4.u673_2 getCropHandler() {
        return ভ();
    }

    public s4.u68e_2 getFrame() {
        return দ();
    }
}
