package model;

import androidx.fragment.app.Fragment;

// One page of a pager: the page's fragment and the title its tab shows (a string resource, or a text).
public class ViewState {

    public Class<? extends Fragment> fragmentClass;

    public int titleRes;

    public String title;

    public ViewState() {
    }

    public ViewState(Class<? extends Fragment> fragmentClass, int titleRes) {
        this.fragmentClass = fragmentClass;
        this.titleRes = titleRes;
    }
}
