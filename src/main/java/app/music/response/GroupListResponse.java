package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaGroup;

/**
 * The groups list may be null if parsing leaves it unset.
 */
public class GroupListResponse {
    @da.u490_2("groups")
    public List<MediaGroup> groups;

    /** The creation modes' style groups (types 1 and 2) that come with the home groups. */
    @da.u490_2("modeGroups")
    public List<model.TrendingMode> modeGroups;

    static {
        NativeLoader.load(105);
    }

    public List<MediaGroup> ঙ() {
        return groups != null ? groups : java.util.Collections.emptyList();
    }

    public List getList() {
        return modeGroups;
    }

}
