// Stands for com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener (SmartRefreshLayout 1.x, not served): খ is onRefresh, গ is onLoadMore.
package fc;

import bc.u279_2;

public interface u84b_2 {
    void খ(u279_2 refreshLayout);

    void গ(u279_2 refreshLayout);
}
