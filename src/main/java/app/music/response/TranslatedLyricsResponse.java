package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Carries a translated lyrics string with a native String accessor.
 */
public class TranslatedLyricsResponse {

    @da.u490_2("translatedLyrics")
    public String translatedLyrics;

    static {
        NativeLoader.load(1631);
    }

    public native String ঙ();

}
