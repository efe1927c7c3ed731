/*
 * Refresh and load-more listener for MvFragment's refresh layout: খ reloads the page through থদ,
 * and গ ends each load-more at once without loading any data.
 */
package app.mv.ui2;

import bc.u279_2;

import com.prisavia.protect.aruEX;

import fc.u84b_2;

public class MvFragment$1 implements u84b_2 {

    static {
        aruEX.SbVwsI(524);
    }

    public final MvFragment fragment;

    public MvFragment$1(MvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void খ(u279_2 event) {
        fragment.থদ();
    }

    @Override
    public void গ(u279_2 event) {
        event.finishLoadMore();
    }
}
