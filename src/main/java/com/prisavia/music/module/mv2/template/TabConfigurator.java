/*
 * Builds each tab's view for the TabLayoutMediator by passing the tab and its pager position to
 * the activity's configureTab, through the static callConfigureTab bridge.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final TemplateMVActivity activity;

    static {
        NativeLoader.SbVwsI(821);
    }

    public TabConfigurator(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // The position is used as an index into the view model's template list.
        TemplateMVActivity.callConfigureTab(activity, tab, position);
    }
}
