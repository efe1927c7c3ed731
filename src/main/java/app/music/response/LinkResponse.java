/*
 * Carries a single link string with a native String accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class LinkResponse {
    @da.u490_2("link")
    public String link;

    static {
        NativeLoader.load(622);
    }

    public native String ঙ();

}
