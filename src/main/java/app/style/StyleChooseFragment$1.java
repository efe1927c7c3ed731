package app.style;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class StyleChooseFragment$1 implements com.google.android.material.tabs.ueb3_2 {

    public final StyleChooseFragment fragment;

    static {
        NativeLoader.SbVwsI(996);
    }

    public StyleChooseFragment$1(StyleChooseFragment styleChooseFragment) {
        this.fragment = styleChooseFragment;
    }

    @Override
    native public void ঙ(TabLayout.Tab tab);

    @Override
    native public void ভ(TabLayout.Tab tab);

    @Override
    native public void হ(TabLayout.Tab tab);
}
