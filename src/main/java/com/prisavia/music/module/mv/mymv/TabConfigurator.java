/*
 * Routes TabLayoutMediator's per-tab configuration callback to the activity's private setupTab.
 * The mediator calls it for each pager position when it attaches or the adapter's data changes.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(965);
    }

    public TabConfigurator(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        MyMvActivity.callSetupTab(activity, tab, position);
    }

}
