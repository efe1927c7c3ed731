package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaGroup;

/**
 * The groups list may be null if parsing leaves it unset.
 */
public class GroupListResponse {
    @da.u490_2("groups")
    public List<model.TrendingMode> groups;

    static {
        NativeLoader.load(105);
    }

    public native List<MediaGroup> ঙ();

    public List getList() {
        return groups;
    }

}
