/*
 * Tells TabLayoutMediator how to set up tabs. For each tab and position the mediator asks for,
 * onConfigureTab passes both, with the held activity, to MainActivity.access$2600.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

public final class MainActivityTabConfigurator implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    
    public final MainActivity activity;
    
    static {
        aruEX.SbVwsI(972);
    }
    
    public MainActivityTabConfigurator(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onConfigureTab(final TabLayout.Tab tab, final int position) {
        MainActivity.access$2600(activity, tab, position);
    }
}
