package app.music.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MoreActionListener implements SunoItemMoreActionDialog.SunoItemMoreActionListener {

    public final ExploreFragment fragment;
    public final PrisaviaMediaItem item;

    public MoreActionListener(ExploreFragment fragment, PrisaviaMediaItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    static {
        NativeLoader.load(993);
    }

    @Override public native void খ();
    @Override public native void ঙ();
    @Override public native void ঝ();
    @Override public native void দ();
    @Override public native void ভ();
    @Override public native void ল();
    @Override public native void হ();
}
