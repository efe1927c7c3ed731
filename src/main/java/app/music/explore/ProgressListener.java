/*
 * Refresh and load-more listener for the explore list. One callback calls the ViewModel's ভঘ() and
 * the other its খঞ(), both through the fragment's exploreViewModel, which has to be set before the
 * layout fires either callback.
 */
package app.music.explore;

import com.prisavia.protect.NativeLoader;

import fc.u84b_2;

public class ProgressListener implements u84b_2 {

    public final ExploreFragment fragment;

    public ProgressListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeLoader.load(42);
    }

    @Override
    public void খ(bc.u279_2 layout) {
        fragment.exploreViewModel.ভঘ();
    }

    @Override
    public void গ(bc.u279_2 layout) {
        fragment.exploreViewModel.খঞ();
    }
}
