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
    public native void onItemEdited(CharSequence s, SectionItem section);

    @Override
    public native void onItemClick(SectionItem section);

    @Override
    public native void onItemBind(View vItem, SectionItem section);
}
