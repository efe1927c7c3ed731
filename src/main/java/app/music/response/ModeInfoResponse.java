/*
 * Carries a list of trending modes under "modeInfo" with a native accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.TrendingMode;

public class ModeInfoResponse {
    @da.u490_2("modeInfo")
    public List<TrendingMode> modeInfo;

    static {
        NativeLoader.load(798);
    }

    public native List<TrendingMode> ঙ();
}
