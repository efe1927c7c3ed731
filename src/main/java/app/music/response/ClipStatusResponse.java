package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Carries a numeric status and a clip ID; getStatus returns the field directly.
 */
public class ClipStatusResponse {

    /**
     * Only codes 2 and 3 are named; any other status value has no constant here.
     */
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_READY = 3;

    @da.u490_2("status")
    public int status;

    @da.u490_2("clipId")
    public String clipId;

    static {
        NativeLoader.load(789);
    }

    public native String ঙ();
    public native int ভ();

    public int getStatus() {
        return status;
    }
}
