/*
 * Converts density-independent pixels to pixels with the system Resources' display metrics; for
 * example, 16 dp at density 2.0 gives 32 px. dp and toPx are aliases of dpToPx, and getScreenWidth
 * returns widthPixels.
 */
package app.util;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DpUtils {

    private DpUtils() {
    }

    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static float dp(float dp) {
        return dpToPx(dp);
    }

    public static float toPx(float dp) {
        return dpToPx(dp);
    }

    public static float getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
