// Stands for android.view.GestureDetector.
package gesture;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Exposes GestureDetector under this name, adding only a renamed long-press switch.
 */
public class GestureHelper extends GestureDetector {

    public GestureHelper(Context context, OnGestureListener listener) {
        super(context, listener);
    }

    public void setLongPressEnabled(boolean enabled) {
        // Passing false stops a held press from triggering onLongPress on the listener.
        setIsLongpressEnabled(enabled);
    }
}
