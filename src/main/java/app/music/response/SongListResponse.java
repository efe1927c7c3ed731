/*
 * Carries a list under "songs" whose elements are PayOrderPayload, with a native accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.PayOrderPayload;

public class SongListResponse {
    @da.u490_2("songs")
    public List<PayOrderPayload> songs;

    static {
        NativeLoader.load(1818);
    }

    public native List<PayOrderPayload> ঙ();
}
