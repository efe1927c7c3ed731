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

    // Translate: the lyrics go to the translation in the description's language
    @Override
    public void onConfirm() {
        MasterSubsectionFragment.accessSaveLyric(fragment, content);
    }

    // As written: the song is made from the lyrics untranslated
    @Override
    public void onOk() {
        fragment.onTextResult(content);
    }

    // Neither: nothing is made (the dialog closes itself)
    @Override
    public void onCancel() {
    }
}
