/*
 * Puts plain text on the system clipboard, using the context held in BaseApplication.instance.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import common.BaseApplication;

public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copy(String label, String text) {
        Context context = BaseApplication.instance;
        // If that context has not been set yet, the copy is dropped without any error.
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and in that case nothing is copied.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /**
     * Behaves exactly like copy.
     */
    public static void copyText(String label, String text) {
        copy(label, text);
    }
}
