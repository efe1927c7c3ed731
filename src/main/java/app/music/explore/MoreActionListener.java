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

    @Override public native void onOptionOne();
    @Override public native void onOptionTwo();
    @Override public native void onOptionThree();
    @Override public native void onOptionFour();
    @Override public native void onOptionFive();
    @Override public native void onOptionSix();
    @Override public native void onOptionSeven();
}
