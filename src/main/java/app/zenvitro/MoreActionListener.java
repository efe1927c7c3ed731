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
    public native void onShareClick();

    @Override
    public native void onDownloadClick();

    @Override
    public native void onRenameClick();

    @Override
    public native void onDeleteClick();

    @Override
    public native void onEditClick();

    @Override
    public native void onRemakeClick();

    @Override
    public native void onReportClick();
}
