/*
 * Connects StoreItemAdapter's item-click callback to StoreActivity: each clicked SearchResultGroup
 * goes to StoreActivity.callHandlePurchase, along with the activity stored at construction.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;
import model.SearchResultGroup;

public final class StoreActivityItemListener implements StoreItemAdapter.OnItemClickListener {

    static {
        NativeLoader.init(1499);
    }

    public final StoreActivity activity;

    public StoreActivityItemListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(SearchResultGroup item) {
        StoreActivity.callHandlePurchase(activity, item);
    }
}
