// Stands for the Alipay SDK's security report service factory (vendor internals): a plain stand-in.
package g0;

import android.content.Context;

public final class u570_2 {
    private static ucbd_2 instance;

    private u570_2() {}

    public static synchronized ucbd_2 ঙ(Context context, String appId) {
        if (instance == null) {
            instance = new ucbd_2();
        }
        return instance;
    }
}
