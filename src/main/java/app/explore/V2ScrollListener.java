package app.explore;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

/**
 * An implementation of {@link RecyclerView.OnScrollListener}
 * used by {@link ExploreV2Adapter.V2ViewHolder}.
 * V2ViewHolder 使用的滚动监听器。
 */
public class V2ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * viewHolder field variable in the V2ScrollListener.
     * V2ScrollListener 中的 viewHolder 字段变量
     */
    public final ExploreV2Adapter.V2ViewHolder viewHolder;
    /**
     * layoutManager field variable in the V2ScrollListener.
     * V2ScrollListener 中的 layoutManager 字段变量
     */
    public final LinearLayoutManager layoutManager;

    static {
        NativeLoader.SbVwsI(638);
    }

    /**
     * The constructor for the V2ScrollListener class.
     * V2ScrollListener 类的构造函数
     * <p>
     * @param viewHolder the ViewHolder associated with the list
     * @param layoutManager the LinearLayoutManager associated with the list
     */
    public V2ScrollListener(ExploreV2Adapter.V2ViewHolder viewHolder, LinearLayoutManager layoutManager) {
        this.viewHolder = viewHolder;
        this.layoutManager = layoutManager;
    }

    /**
     * Callback method to be invoked when the RecyclerView scroll state changes.
     * 在 RecyclerView 滚动状态变化时调用的回调方法
     * <p>
     * @param recyclerView the RecyclerView whose scroll state has changed
     * @param newState the new scroll state
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            viewHolder.keepScrollState();
        }
    }

    /**
     * Method called on scrolling of the RecyclerView
     * RecyclerView 滚动时调用的方法
     *
     * @param recyclerView the RecyclerView on which scrolling is happening
     * @param dx the amount of horizontal scrolling
     * @param dy the amount of vertical scrolling
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A scroll by code (no finger on the list) ends where it is
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && (dx != 0 || dy != 0)) {
            viewHolder.keepScrollState();
        }
    }
}
