/*
 * Keeps each tab's title in sync with selection by calling setSelected on the binding stored in
 * the tab's tag.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements com.google.android.material.tabs.ueb3_2 {
    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(1011);
    }

    public TabSelectionListener(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(TabLayout.Tab tab) {
        // The instanceof check skips tabs whose tag was not set by setupTab.
        if (tab.getTag() instanceof com.prisavia.music.databinding.MyMusicTabLayoutBinding) {
            ((com.prisavia.music.databinding.MyMusicTabLayoutBinding) tab.getTag()).title.setSelected(false);
        }
    }

    @Override
    public void ভ(TabLayout.Tab tab) {
        if (tab.getTag() instanceof com.prisavia.music.databinding.MyMusicTabLayoutBinding) {
            ((com.prisavia.music.databinding.MyMusicTabLayoutBinding) tab.getTag()).title.setSelected(true);
        }
    }

    @Override
    public void হ(TabLayout.Tab tab) {
        // Delegates to ভ, so this callback also marks the title as selected.
        ভ(tab);
    }

}
