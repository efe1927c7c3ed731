// stands for okhttp3.internal.platform.Platform
package ubaa;

import okhttp3.internal.platform.Platform;

public class u68e_2 extends Platform {
    /**
     * Built eagerly at class load and returned by ষ.
     */
    private static final u68e_2 INSTANCE = new u68e_2();

    public static u68e_2 ষ() {
        return INSTANCE;
    }

    /**
     * Logs through Platform.get rather than this instance.
     */
    public void ফ(String message, int level, Throwable t) {
        Platform.get().log(level, message, t);
    }
}
