/*
 * Tab listener for the style tab bar. On the ভ callback it stores the tab's position as the
 * fragment's selected index first and then re-applies the current style groups, because
 * applyStyleList reads selectedIndex to pick the group; the other two callbacks do nothing.
 */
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
    public void ভ(TabLayout.Tab tab) {
        StyleChooseFragment.accessSetSelectedIndex(fragment, tab.getPosition());
        StyleChooseFragment.lambdaApplyStyleList(fragment, StyleChooseFragment.accessGetViewModel(fragment).getStyleGroupsData().getValue());
    }

    @Override
    public void ঙ(TabLayout.Tab tab) {
    }

    @Override
    public void হ(TabLayout.Tab tab) {
    }
}
