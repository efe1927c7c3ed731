/*
 * Holds a deep link string; getValue reads the field directly, beside a native String accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class DeepLinkInfo {

    @da.u490_2("deeeplink")
    public String deeplink;

    static {
        NativeLoader.load(1590);
    }

    public native String ঙ();

    public String getValue() {
        return deeplink;
    }

}
