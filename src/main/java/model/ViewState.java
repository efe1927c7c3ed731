package model;

import androidx.fragment.app.Fragment;

// One page of a creation pager: the page's fragment and the title its tab shows.
public class ViewState {

    public final Class<? extends Fragment> fragmentClass;

    public final int titleRes;

    public ViewState(Class<? extends Fragment> fragmentClass, int titleRes) {
        this.fragmentClass = fragmentClass;
        this.titleRes = titleRes;
    }
}
