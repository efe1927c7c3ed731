package app.zenvitro;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MoreActionListener implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
    public final ZenviTroFragment outerFragment;
    public final PrisaviaMediaItem selectedItem;
    static {
        NativeLoader.SbVwsI(618);
    }


    public MoreActionListener(ZenviTroFragment fragment, PrisaviaMediaItem currentItem) {
        this.outerFragment = fragment;
        this.selectedItem = currentItem;
    }

    @Override
    public native void onOptionOne();

    @Override
    public native void onOptionTwo();

    @Override
    public native void onOptionThree();

    @Override
    public native void onOptionFour();

    @Override
    public native void onOptionFive();

    @Override
    public native void onOptionSix();

    @Override
    public native void onOptionSeven();
}
