package app.music.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class MediaActionListener implements ExploreAdapter.ItemActionListener {

    public final ExploreFragment fragment;

    public MediaActionListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeLoader.load(1356);
    }

    @Override
    public native void ঙ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item);

    public final native void ঝ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item, boolean flag);

    @Override
    public native void ভ(PrisaviaMediaItem item);

    @Override
    public native void ল(PrisaviaMediaItem item);

    @Override
    public native void হ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item);
}
