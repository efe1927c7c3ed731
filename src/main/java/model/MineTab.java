/*
 * Pager page that carries its tab title as text and leaves titleRes at zero.
 */
package model;

public class MineTab extends ViewState {
    public MineTab(String title, Class<? extends androidx.fragment.app.Fragment> fragmentClass) {
        this.title = title;
        this.fragmentClass = fragmentClass;
    }
}
