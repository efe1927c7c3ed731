/*
 * Pairs a play ID with a like flag, exposed through native accessors.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class SongLikeResult {

    @da.u490_2("playId")
    public String playId;

    @da.u490_2("like")
    public boolean like;

    static {
        NativeLoader.load(18);
    }

    public native String ঙ();

    public native boolean ভ();

}
