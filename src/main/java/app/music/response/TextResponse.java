/*
 * Carries one text string with a native String accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class TextResponse {
    @da.u490_2("text")
    public String text;

    static {
        NativeLoader.load(468);
    }

    public native String ঙ();

}
