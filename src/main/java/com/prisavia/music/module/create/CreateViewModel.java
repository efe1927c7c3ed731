/*
 * Supplies the create screen's mode list. The constructor fills items once with five ViewState
 * entries, each pairing a fragment class with its title string, and getTabItems returns that same
 * holder. List order is simple, custom, inspiration, master, situation.
 */
package com.prisavia.music.module.create;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.protect.NativeLoader;

import model.ViewState;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class CreateViewModel extends BaseViewModel {
    static {
        NativeLoader.initNative(1778);
    }

    public final androidx.lifecycle.u373_2<List<ViewState>> items = new androidx.lifecycle.u373_2<>();

    @javax.inject.Inject
    public CreateViewModel() {
        ডল();
    }

    public final void ডল() {
        // Arrays.asList gives a fixed-size list: elements can be replaced, but adding or removing
        // throws UnsupportedOperationException.
        items.setValue(java.util.Arrays.asList(
                new ViewState(app.simplemode.SimpleModeFragment.class, com.xingmeng.muse6.R.string.create_mode_simple),
                new ViewState(app.ui.CustomFragment.class, com.xingmeng.muse6.R.string.create_mode_custom),
                new ViewState(com.prisavia.music.module.create.inspiration.InspirationFragment.class, com.xingmeng.muse6.R.string.create_mode_inspiration),
                new ViewState(master.MasterFragment.class, com.xingmeng.muse6.R.string.create_mode_master),
                new ViewState(situation.SituationModeFragment.class, com.xingmeng.muse6.R.string.create_mode_situation)));
    }

    public native LiveData<List<ViewState>> ঝথ();

    public androidx.lifecycle.u373_2<List<ViewState>> getTabItems() {
        return items;
    }
}
