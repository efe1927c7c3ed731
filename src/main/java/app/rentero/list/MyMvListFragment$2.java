/*
 * Receives row actions from MyMvListAdapter. A status-3 click records the item's id in the
 * fragment and passes it to the view model's setKeyword; a status-2 click passes the id to
 * MVDetailActivity.খ৮.
 */
package app.rentero.list;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

public class MyMvListFragment$2 implements MyMvListAdapter.OnItemActionListener {
    public final MyMvListFragment fragment;

    static {
        NativeLoader.register(436);
    }

    public MyMvListFragment$2(MyMvListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void ঙ(PrisaviaMediaItem item) {
        // Storing the id lets handleStoreResult repeat setKeyword with it after the store screen
        // returns RESULT_OK.
        MyMvListFragment.assignMvId(fragment, item.getId());
        MyMvListFragment.viewModelOf(fragment).setKeyword(item.getId());
    }

    @Override
    public void ভ(PrisaviaMediaItem item) {
        com.prisavia.music.module.mv.mymv.detail.MVDetailActivity.খ৮(fragment.requireContext(), item.getId());
    }
}
