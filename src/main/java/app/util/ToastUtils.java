/*
 * Looks up a string resource through the app context and passes it with an integer to
 * PlayerNative.setOption.
 */
package app.util;

import app.lifecycle.AppHolder;

import com.prisavia.music.utils.PlayerNative;

public final class ToastUtils {

    public static void showToast(int res, int index) {
        String string = AppHolder.getContext().getString(res);
        PlayerNative.setOption(string, index);
    }

    public static void show(int res, int duration) {
        // The duration argument arrives in showToast as its index parameter.
        showToast(res, duration);
    }
}
