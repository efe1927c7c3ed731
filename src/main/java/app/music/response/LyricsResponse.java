package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Holds a lyrics status code and a nested lyrics body with title and text. The outer and nested
 * classes each load native code in their own static block.
 */
public class LyricsResponse {

    /**
     * Only 2 and 3 are named; getStatus returns the raw int, so callers must handle other codes.
     */
    public static final int STATUS_PENDING = 2;
    public static final int STATUS_DONE = 3;

    @da.u490_2("status")
    public int status;

    @da.u490_2("lyrics")
    public LyricsBody lyrics;

    static {
        NativeLoader.load(1876);
    }

    /**
     * Initialized separately from the outer class under Java rules, so its own load call runs on
     * first use of LyricsBody, not when the response loads.
     */
    public static class LyricsBody {
        @da.u490_2("title")
        public String title;
        @da.u490_2("text")
        public String text;

        static {
            NativeLoader.load(1186);
        }

        public native String ঙ();
        public native String ভ();
    }

    public native LyricsBody ঙ();
    public native int ভ();

    public int getStatus() {
        return status;
    }
}
