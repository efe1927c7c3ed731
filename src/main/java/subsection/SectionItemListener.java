/*
 * Forwards the adapter's row events to the fragment it was built with: edits and long presses go
 * to the fragment's mode view model, and row binding goes to bindItem.
 */
package subsection;

import android.view.View;

import com.prisavia.protect.NativeLoader;

import model.SectionItem;

public class SectionItemListener implements SectionAdapter.ItemListener {

    static {
        NativeLoader.load(549);
    }

    public final MasterSubsectionFragment fragment;

    public SectionItemListener(MasterSubsectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemEdited(CharSequence s, SectionItem section) {
        // The cast requires every section in the adapter to be a lyric.LyricItem; any other
        // SectionItem throws ClassCastException.
        fragment.modeViewModel.জশ(s, (lyric.LyricItem) section);
    }

    @Override
    public void onItemClick(SectionItem section) {
        fragment.modeViewModel.পছ((lyric.LyricItem) section);
    }

    @Override
    public void onItemBind(View vItem, SectionItem section) {
        fragment.bindItem(vItem, section);
    }
}
