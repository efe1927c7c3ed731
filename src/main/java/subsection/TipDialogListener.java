package subsection;

import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.protect.NativeLoader;

public class TipDialogListener implements TranslateTipDialog.TranslateTipListener {

    static {
        NativeLoader.load(205);
    }

    public final String title;
    public final String content;
    public final MasterSubsectionFragment fragment;

    public TipDialogListener(MasterSubsectionFragment fragment, String title, String content) {

        this.fragment = fragment;
        this.title = title;
        this.content = content;
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onOk();

    @Override
    public native void onCancel();
}
