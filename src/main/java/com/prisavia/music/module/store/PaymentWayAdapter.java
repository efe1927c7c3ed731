/*
 * RecyclerView adapter that lists payment options. New lists go through an AsyncListDiffer, and
 * once a list is committed, ItemsDispatcher calls onItemsUpdated, which selects the list's first
 * option. The chosen option lives in the selectedItem LiveData, which every row binding observes
 * through the adapter's LifecycleOwner. Both this automatic selection and a user click report the
 * choice to the optional OnPaymentWaySelectedListener.
 */
package com.prisavia.music.module.store;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.aruEX;

import java.util.List;

import model.PayOption;
import androidx.annotation.NonNull;
import app.util.DpUtils;

public class PaymentWayAdapter extends RecyclerView.Adapter<PaymentWayAdapter.PaymentWayViewHolder> {
    /**
     * Optional; while it is null, selections only update selectedItem. It is set by ছম.
     */
    public OnPaymentWaySelectedListener listener;
    /**
     * Shared by all rows and compared by reference in onItemClicked. As with any LiveData,
     * setValue must run on the main thread.
     */
    public final MutableLiveData<PayOption> selectedItem = new MutableLiveData<>();
    /**
     * The two spacings are converted to pixels once per adapter, and the (int) cast truncates, so
     * a result of 27.5 becomes 27. getItemOffsets is native.
     */
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final int edgeSpacing = (int) DpUtils.dpToPx(10.0F);
        public final int itemSpacing = (int) DpUtils.dpToPx(2.0F);

        static {
            aruEX.SbVwsI(910);
        }

        @Override
        public native void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state);
    };
    /**
     * Passed to each row binding so that its LiveData bindings follow this owner's lifecycle.
     */
    public final LifecycleOwner lifecycleOwner;
    public final AsyncListDiffer<PayOption> differ;

    static {
        aruEX.SbVwsI(1727);
    }

    public PaymentWayAdapter(LifecycleOwner lifecycleOwner2) {
        this.lifecycleOwner = lifecycleOwner2;
        // Two rows count as the same option when their ids are equal, and Objects.equals also
        // matches two null ids. Contents are unchanged only if name and payType both match, so a
        // renamed option is rebound.
        this.differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<PayOption>() {
            static {
                aruEX.SbVwsI(1201);
            }

            @Override
            public boolean areItemsTheSame(PayOption oldItem, PayOption newItem) {
                return java.util.Objects.equals(oldItem.id, newItem.id);
            }

            @Override
            public boolean areContentsTheSame(PayOption oldItem, PayOption newItem) {
                return java.util.Objects.equals(oldItem.name, newItem.name) && oldItem.payType == newItem.payType;
            }
        });
    }

    /**
     * Static bridge that lets ItemsDispatcher reach the private onItemsUpdated.
     */
    public static void callOnItemsUpdated(PaymentWayAdapter adapter, List list) {
        adapter.onItemsUpdated(list);
    }

    public static LifecycleOwner getLifecycleOwner(PaymentWayAdapter adapter) {
        return adapter.lifecycleOwner;
    }

    // Selects the first item of a new list and reports it to the listener.
    private void onItemsUpdated(List list) {
        // An empty list keeps the previous selectedItem value and notifies no one.
        if (list.isEmpty()) {
            return;
        }
        PayOption first = (PayOption) list.get(0);
        // This runs on every non-empty commit, so a refreshed list resets the selection to its
        // first entry even if the user had picked another.
        selectedItem.setValue(first);
        OnPaymentWaySelectedListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onPaymentWaySelected(first);
        }
    }

    public static OnPaymentWaySelectedListener getListener(PaymentWayAdapter adapter) {
        return adapter.listener;
    }

    public static MutableLiveData getSelectedItem(PaymentWayAdapter adapter) {
        return adapter.selectedItem;
    }

    @Override
    public int getItemCount() {
        // Counts the differ's committed list, which lags behind the latest submitList until its
        // diff finishes.
        return differ.getCurrentList().size();
    }

    public void ছম(OnPaymentWaySelectedListener listener2) {
        listener = listener2;
    }

    /**
     * Diffs the list in the background and runs ItemsDispatcher after the commit, so
     * onItemsUpdated sees the final list. If the same list instance is submitted again, the differ
     * skips diffing but still runs the callback, which reselects the first item.
     */
    public void ছল(List<PayOption> list) {
        differ.submitList(list, new ItemsDispatcher(this, list));
    }

    /**
     * Public entry point that delegates to ছল.
     */
    public void submitList(List<PayOption> list) {
        ছল(list);
    }

    @Override
    public void onBindViewHolder(PaymentWayViewHolder holder, int position) {
        // position indexes the differ's committed list, not the list most recently submitted.
        holder.ণ২(differ.getCurrentList().get(position));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    @NonNull
    public PaymentWayViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated without being attached (false), because RecyclerView attaches it
        // itself.
        return new PaymentWayViewHolder(ItemStorePaymentWayBinding.inflate(android.view.LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Receives the chosen option, whether it was picked automatically as a list's first entry or
     * by a user click.
     */
    public interface OnPaymentWaySelectedListener {
        void onPaymentWaySelected(PayOption item);
    }

    /**
     * Inner class, so it can reach the adapter's selectedItem, listener and lifecycle owner.
     */
    public class PaymentWayViewHolder extends RecyclerView.ViewHolder {
        public final ItemStorePaymentWayBinding binding;

        static {
            aruEX.SbVwsI(1699);
        }

        public PaymentWayViewHolder(ItemStorePaymentWayBinding binding2) {
            super(binding2.getRoot());
            this.binding = binding2;
            // Every row binding shares the adapter's selectedItem LiveData and lifecycle owner, so
            // one setValue refreshes the selection state of all bound rows.
            binding2.setLifecycleOwner(PaymentWayAdapter.getLifecycleOwner(PaymentWayAdapter.this));
            binding2.setSelectedItem(PaymentWayAdapter.getSelectedItem(PaymentWayAdapter.this));
            binding2.setClickListener(new PaymentWayClickListener(this, binding2));
        }

        private void onItemClicked(ItemStorePaymentWayBinding itemBinding, View view) {
            PayOption item = itemBinding.getItem();
            // A row with no bound item ignores the click.
            if (item == null) {
                return;
            }
            // The comparison is by reference. Clicking the option that is already selected does
            // nothing and does not notify the listener again, but an equal yet distinct PayOption
            // object counts as a new selection.
            if ((PayOption) PaymentWayAdapter.getSelectedItem(PaymentWayAdapter.this).getValue() == item) {
                return;
            }
            PaymentWayAdapter.getSelectedItem(PaymentWayAdapter.this).setValue(item);
            if (PaymentWayAdapter.getListener(PaymentWayAdapter.this) != null) {
                PaymentWayAdapter.getListener(PaymentWayAdapter.this).onPaymentWaySelected(item);
            }
        }

        public static void callOnItemClicked(PaymentWayViewHolder holder, ItemStorePaymentWayBinding itemBinding, View view) {
            holder.onItemClicked(itemBinding, view);
        }

        public void ণ২(PayOption product) {
            // executePendingBindings applies the new item immediately rather than on the next
            // frame, so a recycled row does not briefly show its previous option.
            binding.setItem(product);
            binding.executePendingBindings();
        }
    }
}
