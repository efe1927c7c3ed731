/*
 * Shows picker images in a RecyclerView and tracks which ones the user has picked, numbering picks
 * from 1 in the order they were made. The shown list lives in differ, whose callback matches items
 * by URI and also compares their selected flag and number; selectedImages holds the picks and is
 * matched to shown items through ImagePickerItem.equals, which compares only URIs. The usual order
 * is গড with earlier picks, then ধঘ with the gallery items so those picks show as selected. Clicks
 * then go through ViewHolder to toggleSelection and previewItem, which report to the
 * OnSelectionChangedListener.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.SpacingDecoration;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import app.config.NativeCrypto;
import analytics.EventReporter;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ViewHolder> {

    static {
        NativeLoader.SbVwsI(1728);
    }

    /**
     * Only গড locks on this; ধঘ, ঢপ and toggleSelection read or change selectedImages without
     * taking it.
     */
    public final Object lock = new Object();
    /**
     * Picks in the order they were made; an item's index here plus one is its shown number, and
     * removing an item shifts every later one down.
     */
    public final List<ImagePickerItem> selectedImages = new ArrayList<>();
    /**
     * -1 means no limit; otherwise toggleSelection refuses a new pick once selectedImages.size()
     * reaches this value.
     */
    public int maxPickCount = -1;
    public OnSelectionChangedListener listener;
    /**
     * Set only while the adapter is attached to a RecyclerView, and null after detach.
     */
    public RecyclerView recyclerView;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.recyclerview.widget.u570_2<ImagePickerItem> differ;
    public final SpacingDecoration spacingDecoration;

    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<ImagePickerItem> selected);

        void onItemPreview(ImagePickerItem item);
    }

    /**
     * Lets an implementer supply only ঙ and ভ; the default methods route onSelectionChanged to ঙ
     * and onItemPreview to ভ.
     */
    public interface OnItemListener extends OnSelectionChangedListener {
        void ঙ(List<ImagePickerItem> items);

        void ভ(ImagePickerItem item);

        @Override
        default void onSelectionChanged(List<ImagePickerItem> selected) {
            ঙ(selected);
        }

        @Override
        default void onItemPreview(ImagePickerItem item) {
            ভ(item);
        }
    }

    public ImagePickerAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // ভ treats items as equal by URI through equals, while ঙ also needs equal ম() and গ(), so
        // two entries for the same image differ when their pick state or number differs.
        differ = new androidx.recyclerview.widget.u570_2<>(this,
                new androidx.recyclerview.widget.uf5b_2.ueb3_2<ImagePickerItem>() {
            static {
                NativeLoader.SbVwsI(1237);
            }

            @Override
            public boolean ভ(ImagePickerItem oldItem, ImagePickerItem newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean ঙ(ImagePickerItem oldItem, ImagePickerItem newItem) {
                return oldItem.ম() == newItem.ম() && oldItem.গ() == newItem.গ();
            }
        });
        // Built once so that the same instance can be added on attach and removed on detach.
        spacingDecoration = new SpacingDecoration(3, 0.023809524F, 0.023809524F);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addItemDecoration(spacingDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(spacingDecoration);
        this.recyclerView = null;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the item view itself.
        ItemImagePickerBinding binding = ItemImagePickerBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false);
        binding.setLifecycleOwner(lifecycleOwner);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Fetches the binding created with this item view in onCreateViewHolder and binds it to
        // the item at this position of differ.ভ().
        ছল(androidx.databinding.DataBindingUtil.getBinding(holder.itemView), differ.ভ().get(position));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, so every partial rebind does a full bind.
        onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return differ.ভ().size();
    }

    // The photos picked before, in their order.
    public void গড(ArrayList<Uri> imageUris) {
        // Replaces all picks. Each URI becomes a selected item numbered by its place, so [a, b]
        // gives a the number 1 and b the number 2. Nothing is redrawn here; shown items take these
        // numbers only when ধঘ next runs.
        synchronized (lock) {
            selectedImages.clear();
            for (Uri uri : imageUris) {
                selectedImages.add(new ImagePickerItem(uri, true, selectedImages.size() + 1));
            }
        }
    }

    /**
     * Marks each incoming item that matches a pick by URI as selected and gives it the pick's
     * number, then submits the list. With picks [b, a], item a gets number 2.
     */
    public void ধঘ(List<ImagePickerItem> items) {
        for (ImagePickerItem item : items) {
            int picked = selectedImages.indexOf(item);
            if (picked != -1) {
                item.ঢপ(true);
                item.টজ(picked + 1);
                // Swaps the shown instance into the picks, so the objects toggleSelection changes
                // are the ones on screen.
                selectedImages.set(picked, item);
            }
        }
        // A copy is submitted, so later structural changes to the caller's list do not alter the
        // shown list.
        differ.submitList(items == null ? null : new ArrayList<>(items));
    }

    public void থদ(int maxPickCount) {
        this.maxPickCount = maxPickCount;
    }

    public void ফপ(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the picked URIs in pick order, as a new list.
     */
    public ArrayList<Uri> ঢপ() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (ImagePickerItem item : selectedImages) {
            uris.add(item.ঢ());
        }
        return uris;
    }

    public void setItems(List<ImagePickerItem> items) {
        ধঘ(items);
    }

    public ArrayList<Uri> getSelectedUris() {
        return ঢপ();
    }

    public final native boolean ছম(List<Object> payloads);

    /**
     * executePendingBindings applies the item at once instead of on the next frame, so a reused
     * view does not keep showing its previous item.
     */
    public final void ছল(ViewDataBinding binding, ImagePickerItem item) {
        ((ItemImagePickerBinding) binding).setItem(item);
        binding.executePendingBindings();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ItemImagePickerBinding binding) {
            super(binding.getRoot());
            // Each item view's listeners keep this holder and its binding, so a click reaches the
            // item bound at that moment.
            binding.setPreviewListener(new ImagePickerPreviewClickListener(this, binding));
            binding.setSelectListener(new ImagePickerSelectClickListener(this, binding));

        }

        /**
         * Flips the pick state of the item bound to the clicked view, then reports selectedImages
         * to the listener; if no item is bound, the click is ignored.
         */
        private void toggleSelection(ItemImagePickerBinding binding, View view) {
            ImagePickerItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (item.ম()) {
                int firstChangePosition = selectedImages.indexOf(item);
                selectedImages.remove(item);
                item.ঢপ(false);
                item.টজ(ImagePickerItem.UNSELECTED_POSITION);

                // Renumber the selections that followed the removed one, in the shown list too
                final List<ImagePickerItem> imagePickerItems = differ.ভ();
                // Each pick after the removed index moves down one slot and takes index plus one
                // as its number: with picks [a, b, c] and b removed, c goes from 3 to 2.
                for (int i = firstChangePosition; i < selectedImages.size(); i++) {
                    ImagePickerItem imagePickerItem = selectedImages.get(i);
                    imagePickerItem.টজ(i + 1);
                    // The shown entry can be a separate object from the pick, for example when গড
                    // created the pick and ধঘ has not run since.
                    final int index = imagePickerItems.indexOf(imagePickerItem);
                    if (index != -1) {
                        ImagePickerItem old = imagePickerItems.get(index);
                        old.টজ(i + 1);
                    }
                }

            } else {
                // At the cap, the message with maxPickCount goes to PlayerNative.setOption and
                // nothing changes. With a cap of 9, the tenth pick is refused.
                if (maxPickCount != -1 && selectedImages.size() >= maxPickCount) {
                    PlayerNative.setOption(binding.getRoot().getContext().getString(R.string.image_picker_max_pick_image_count, maxPickCount), 0);
                    EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                selectedImages.add(item);
                item.ঢপ(true);
                // The new pick's number equals the list size after adding, so it is always the
                // highest.
                item.টজ(selectedImages.size());
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            }
            if (listener != null) {
                // The listener receives the live selectedImages list rather than a copy, so what
                // it holds changes with later picks.
                listener.onSelectionChanged(selectedImages);
            }
        }

        /**
         * Static routes that the click listener classes use to reach the private previewItem and
         * toggleSelection.
         */
        public static void dispatchPreview(ViewHolder holder, ItemImagePickerBinding binding, View view) {
            holder.previewItem(binding, view);
        }

        public static void dispatchToggle(ViewHolder holder, ItemImagePickerBinding binding, View view) {
            holder.toggleSelection(binding, view);
        }

        /**
         * Passes the bound item to the listener for preview; unlike toggleSelection, it changes no
         * pick state.
         */
        private void previewItem(ItemImagePickerBinding binding, View view) {
            ImagePickerItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.onItemPreview(item);
            }
        }
    }

}
