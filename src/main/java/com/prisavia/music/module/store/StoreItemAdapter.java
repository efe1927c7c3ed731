/*
 * Displays SearchResultGroup items in a RecyclerView and tracks one selected item. Rows come from
 * the list that differ exposes through ভ(), which both getItemCount and onBindViewHolder read.
 * submitList and ছল pass a new list to differ.submitList together with a StoreItemsUpdateTask,
 * whose run() calls back into setItems to pass the list's first element to selectedItem.ণ and to
 * itemClickListener. A click on a row does the same for its own item, skipping an item that is
 * already the selected object. While attached, selectionObserver is registered through
 * selectedItem.observe and rebinds every row, and binding marks a row selected only when its item
 * is the very object selectedItem.getValue() returns.
 */
package com.prisavia.music.module.store;

import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.aruEX;

import java.util.List;

import model.SearchResultGroup;
import androidx.annotation.NonNull;
import app.util.DpUtils;

/**
 * 商店商品列表适配器
 * <p>
 * 功能：
 * 1. 展示商店商品列表
 * 2. 处理商品点击事件（选中状态切换/回调）
 * 3. 自定义分割线（控制商品间距）
 * 4. 支持数据更新（基于列表差异计算优化刷新）
 */
public class StoreItemAdapter extends RecyclerView.Adapter<StoreItemAdapter.StoreItemViewHolder> {

    // 视图生命周期所有者
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    // 列表差异计算器（优化 RecyclerView 刷新效率，仅更新变化的项）
    public final androidx.recyclerview.widget.u570_2<SearchResultGroup> differ;

    // 自定义分割线（控制商品列表间距）
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        // 商品项间距（12dp 转换为 px）
        public final int spacing = (int) DpUtils.dpToPx(12.0F);

        static {
            aruEX.SbVwsI(1494);
        }

        // The offsets are computed in a native method; this decoration's only own state is
        // spacing, the (int)-truncated result of DpUtils.dpToPx(12.0F), so a result such as 31.5
        // becomes 31.
        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    // 选中的商品数据
    public final androidx.lifecycle.u373_2<SearchResultGroup> selectedItem = new androidx.lifecycle.u373_2<>();

    // 商品选中回调接口
    public OnItemClickListener itemClickListener;

    static {
        aruEX.SbVwsI(311);
    }

    /**
     * 构造方法：初始化生命周期所有者和列表差异计算器
     *
     * @param lifecycleOwner 视图生命周期所有者
     */
    public StoreItemAdapter(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // 初始化列表差异计算器（比较商品是否变化）
        differ = new androidx.recyclerview.widget.u570_2<>(this,
                new androidx.recyclerview.widget.uf5b_2.ueb3_2<SearchResultGroup>() {
            static {
                aruEX.SbVwsI(887);
            }

            @Override
            public boolean ভ(SearchResultGroup oldItem, SearchResultGroup newItem) {
                // Two items count as the same entry when their id fields match by Objects.equals,
                // which also treats two null ids as equal; this is one of the two checks differ
                // receives.
                return java.util.Objects.equals(oldItem.id, newItem.id);
            }

            @Override
            public boolean ঙ(SearchResultGroup oldItem, SearchResultGroup newItem) {
                // The second check needs equal names, compared null-safely, plus == on price,
                // originalPrice and credit; no other field of SearchResultGroup is compared here.
                return java.util.Objects.equals(oldItem.name, newItem.name) && oldItem.price == newItem.price
                        && oldItem.originalPrice == newItem.originalPrice && oldItem.credit == newItem.credit;
            }
        });
    }

    /**
     * Static bridge through which StoreItemsUpdateTask, a separate class, reaches the private
     * setItems with the list it was given.
     */
    public static void setItemsStatic(StoreItemAdapter adapter, List list) {
        adapter.setItems(list);
    }

    /**
     * Static accessors return the adapter's own selectedItem and itemClickListener references, so
     * callers act on the same objects the adapter uses.
     */
    public static androidx.lifecycle.u373_2 getSelectedItem(StoreItemAdapter adapter) {
        return adapter.selectedItem;
    }

    public static OnItemClickListener getItemClickListener(StoreItemAdapter adapter) {
        return adapter.itemClickListener;
    }

    @Override
    @NonNull
    public StoreItemAdapter.StoreItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; parent is still passed
        // so the root's layout params are resolved against it.
        ItemStoreItemBinding binding = ItemStoreItemBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false);
        // Gives the binding the adapter's lifecycle owner, which data binding needs before it can
        // observe lifecycle-aware values in the layout; every row shares this one owner.
        binding.setLifecycleOwner(lifecycleOwner);
        return new StoreItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreItemAdapter.StoreItemViewHolder holder, int position) {
        // The item is read from differ.ভ(), the same list getItemCount sizes, so position indexes
        // the list differ currently exposes.
        SearchResultGroup item = differ.ভ().get(position);
        holder.binding.setItem(item);
        // Selection is compared by reference: an item equal in every field to the selected one but
        // a different object is drawn unselected.
        holder.binding.getRoot().setSelected(item == selectedItem.getValue());
        // Applies the new item now instead of on the next frame, so the row is measured and drawn
        // with its own data and not the holder's previous contents.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return differ.ভ().size();
    }

    public void ছল(List<SearchResultGroup> list) {
        // The same list object goes both to differ and into StoreItemsUpdateTask, whose run()
        // hands it to setItems through setItemsStatic; ছল itself changes no selection.
        differ.submitList(list, new StoreItemsUpdateTask(this, list));
    }

    public void submitList(List<SearchResultGroup> list) {
        ছল(list);
    }

    /**
     * 默认选中列表第一项，并通知点击回调
     *
     * @param searchResultGroup 新的商品列表
     */
    private void setItems(List<SearchResultGroup> searchResultGroup) {
        // 空列表直接返回
        if (searchResultGroup.isEmpty()) return;

        // 更新选中的商品数据
        SearchResultGroup item = searchResultGroup.get(0);
        // An empty list returns before this point, leaving the earlier selection untouched, and a
        // null list would throw at isEmpty; otherwise the first element is chosen, e.g. [A, B, C]
        // passes A.
        selectedItem.ণ(item);

        // 调用外部设置的点击回调
        if (itemClickListener != null) {
            // Unlike onItemClicked, there is no check against the current selection, so the
            // listener fires for each non-empty list passed here even when its first element is
            // already selected.
            itemClickListener.onItemClick(item);
        }
    }

    public native void ঢপ(SearchResultGroup resultGroup);

    // The selection shows on the items.
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registering here and removing in onDetachedFromRecyclerView means changes to
        // selectedItem redraw rows only while a RecyclerView is using this adapter, and the
        // observation also follows lifecycleOwner.
        selectedItem.observe(lifecycleOwner, selectionObserver);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        selectedItem.removeObserver(selectionObserver);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Declared below the constructor but, like every field initializer, assigned before the
     * constructor body runs, so it is set when onAttachedToRecyclerView uses it. Every row is
     * rebound, e.g. positions 0 to 4 for five items, since the row that held the old selection is
     * not recorded anywhere.
     */
    private final androidx.lifecycle.Observer<SearchResultGroup> selectionObserver = item -> notifyItemRangeChanged(0, getItemCount());

    /**
     * Replaces any earlier listener; null turns callbacks off, since both places that call it
     * check for null first.
     */
    public void ছম(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * 商品列表项的 ViewHolder（管理单个商品的视图绑定和点击事件）
     * <p>
     * 功能：
     * - 持有商品项视图的绑定对象（ItemStoreItemBinding）
     * - 处理商品项的点击事件（切换选中状态/调用回调）
     * - 设置划线价样式
     */
    public class StoreItemViewHolder extends RecyclerView.ViewHolder {
        // 商品项视图的绑定对象（数据绑定）
        public final ItemStoreItemBinding binding;

        /**
         * 构造方法：初始化视图绑定和点击事件
         *
         * @param binding 商品项布局的绑定对象
         */
        public StoreItemViewHolder(ItemStoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // 设置商品项的点击事件
            binding.setOnClickListener((v) -> onItemClickedStatic(this, binding, v));

            // 给划线价添加删除线
            TextPaint paint = binding.priceText.getPaint();
            // Set once per holder, not per bind, so the strike-through flag stays on priceText for
            // every item later bound to this holder.
            paint.setFlags(paint.getFlags() | TextPaint.STRIKE_THRU_TEXT_FLAG);
        }

        /**
         * 商品项点击事件回调（切换选中状态/调用外部回调）
         *
         * @param binding 商品项的绑定对象
         * @param view    被点击的视图
         */
        private void onItemClicked(ItemStoreItemBinding binding, View view) {
            // 获取当前点击的商品数据
            SearchResultGroup item = binding.getItem();
            if (item == null) return; // 商品数据为空则直接返回

            // 判断是否已选中（当前适配器中存储的选中商品）
            SearchResultGroup value = selectedItem.দ();
            // The test is by reference, so a distinct but equal object, for example one from a
            // newly submitted list, still counts as a new selection.
            if (value == item) return; // 已选中则不处理（避免重复操作）

            // 更新选中的商品数据
            selectedItem.ণ(item);

            // 调用外部设置的点击回调（通知选中变化）
            if (itemClickListener != null) {
                // Reached only when the clicked item differs from the held value, so repeated
                // clicks on that same object never call the listener again.
                itemClickListener.onItemClick(item);
            }
        }

        /**
         * 静态方法：点击事件回调
         *
         * @param viewHolder 当前 ViewHolder 实例
         * @param binding    商品项的绑定对象
         * @param v          被点击的视图
         */
        public static void onItemClickedStatic(StoreItemViewHolder viewHolder, ItemStoreItemBinding binding, View v) {
            // 调用实例方法处理点击事件
            viewHolder.onItemClicked(binding, v);
        }

        public static ItemStoreItemBinding getBinding(StoreItemViewHolder viewHolder) {
            return viewHolder.binding;
        }
    }

    /**
     * 自定义商品项点击监听器接口
     * <p>
     * 作用：将商品项的选中事件传递给外部
     */
    public interface OnItemClickListener {
        /**
         * 商品选中时的回调方法
         *
         * @param item 选中的商品数据（SearchResultGroup 对象）
         */
        void onItemClick(SearchResultGroup item);
    }
}
