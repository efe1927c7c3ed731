// Stands for com.scwang.smartrefresh.layout.api.RefreshLayout (SmartRefreshLayout 1.x, not served), under the name the code uses.
package bc;

public interface u279_2 {
    u279_2 finishRefresh();

    u279_2 finishLoadMore();
}
