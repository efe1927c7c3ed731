/*
 * A RecyclerView adapter that shows a row of photo Uris with one of them chosen. selectedUris is
 * the list it shows; selectedUri names the chosen entry, and binding holds the row highlighted for
 * it, so a tap on another row can clear that highlight. Taps reach selectItem and long presses
 * reach deselectItem; removing the chosen photo goes through পছ, which picks a neighbour and tells
 * the SelectionListener. The public setters and getters near the end only forward to ধঘ, শট, ফপ,
 * পছ, ঢপ and জ১, so clearSelection and refresh both remove the chosen photo.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeLoader;

import analytics.EventReporter;

import app.config.NativeCrypto;

import app.util.DpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.annotation.NonNull;

public class PhotoPreviewAdapter extends RecyclerView.Adapter<PhotoPreviewAdapter.PhotoViewHolder> {

    /**
     * getItemCount and onBindViewHolder read this list, and ঢপ returns it directly, so changes
     * made to it from outside are not reported to the RecyclerView.
     */
    public final ArrayList<Uri> selectedUris = new ArrayList<>();
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

        public final int spacingSmall = (int) DpUtils.dpToPx(8.0F);
        public final int spacingLarge = (int) DpUtils.dpToPx(16.0F);

        static {
            // Registers the native implementations of this class.
            NativeLoader.registerNatives(510);
        }

        @Override
        public void getItemOffsets(Rect outRect,
                             View view,
                             RecyclerView parent,
                             RecyclerView.State state) {
            // Every item gets 8dp on each side, so neighbours sit 16dp apart and the end items sit
            // 8dp from the edges.
            outRect.set(spacingSmall, 0, spacingSmall, 0);
        }
    };
    /**
     * Both replace methods point this at selectedUris, so it is another name for that list rather
     * than a copy. It is null until the first replacement.
     */
    public List<Uri> uris;
    public SelectionListener listener;
    public Uri selectedUri;
    /**
     * Set in onBindViewHolder when a row's Uri equals selectedUri, and in selectItem. selectItem
     * later un-highlights the row stored here.
     */
    public ItemPhotoEditPreviewBinding binding;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1183);
    }

    public final native void রঢ(int position);

    @SuppressLint("NotifyDataSetChanged")
    public void শট(List<Uri> uris) {
        // The old index must be read before clear() empties the list. Example: [a,b,c] with c
        // chosen gives 2; a new list [x,y] then picks min(2,1)=1, so y. An unknown selection maps
        // to 0, and an empty new list chooses null.
        int selected = Math.max(0, selectedUris.indexOf(selectedUri));
        selectedUris.clear();
        selectedUris.addAll(uris);
        this.uris = selectedUris;
        selectedUri = selectedUris.isEmpty() ? null : selectedUris.get(Math.min(selected, selectedUris.size() - 1));
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void ধঘ(ArrayList<Uri> uris) {
        selectedUris.clear();
        selectedUris.addAll(uris);
        this.uris = selectedUris;
        selectedUri = selectedUris.isEmpty() ? null : selectedUris.get(0);
        notifyDataSetChanged();
    }

    public void গড(SelectionListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void ফপ(Uri uri) {
        selectedUri = uri;
    }

    // Removes the chosen photo; the one after it, or else before it, is chosen.
    public void পছ() {
        // A -1 index (nothing chosen, or a Uri not in the list) returns with no change and no
        // listener call. Example: [a,b,c] with b chosen leaves [a,c] and chooses min(1,1)=1, so c;
        // with c chosen it leaves [a,b] and chooses b.
        int index = selectedUris.indexOf(selectedUri);
        if (index == -1) {
            return;
        }
        selectedUris.remove(index);
        selectedUri = selectedUris.isEmpty() ? null : selectedUris.get(Math.min(index, selectedUris.size() - 1));
        // The listener receives the old index of the removed photo. Only the removal is notified,
        // so the newly chosen row is not rebound here.
        notifyItemRemoved(index);
        if (listener != null) {
            listener.onPhotoRemoved(index);
        }
    }

    public Uri জ১() {
        return selectedUri;
    }

    public List<Uri> ঢপ() {
        return selectedUris;
    }

    public native void হস(int fromPosition,
                          int toPosition);

    @Override
    @NonNull
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent,
                                    int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return new PhotoViewHolder(ItemPhotoEditPreviewBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder,
                         int position) {
        ItemPhotoEditPreviewBinding item = holder.binding;
        Uri uri = selectedUris.get(position);
        item.setUri(uri);
        item.setDeletable(true);
        item.setSelected(Objects.equals(uri, selectedUri));
        if (Objects.equals(uri, selectedUri)) {
            binding = item;
        }
        // Handlers are set again on every bind and capture this item binding. selectItem and
        // deselectItem therefore read the Uri bound at tap time, not the position.
        item.getRoot().setOnClickListener(v -> onSelectClick(this, item, v));
        // Returning true consumes the long press, so no click fires after it.
        item.getRoot().setOnLongClickListener(v -> {
            onDeselectClick(this, item, v);
            return true;
        });
        // Applies the data-binding values at once, so a recycled row does not draw its previous
        // Uri or state.
        item.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return selectedUris.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Paired with removal in onDetachedFromRecyclerView, so attaching again does not stack the
        // spacing twice.
        recyclerView.addItemDecoration(itemDecoration);
    }

    public native void থদ(int position);

    // The photo popup's item: the photo at the position is removed, as a long press on the chosen one removes it.
    public void onMenuItemSelected(int position) {
        // The Uri at the position is chosen first, so পছ removes it and chooses its neighbour. An
        // out-of-range position throws from ArrayList.get.
        ফপ(selectedUris.get(position));
        পছ();
    }

    public void setPhotos(ArrayList<Uri> uris) {
        ধঘ(uris);
    }

    public void setSelectedUris(ArrayList<Uri> uris) {
        ধঘ(uris);
    }

    public void setUris(List<Uri> uris) {
        শট(uris);
    }

    public void setStatus(List<Uri> uris) {
        শট(uris);
    }

    public List<Uri> getPhotos() {
        return ঢপ();
    }

    public Uri getSelectedPhoto() {
        return জ১();
    }

    public void setSelectedPhoto(Uri uri) {
        ফপ(uri);
    }

    public void clearSelection() {
        পছ();
    }

    public void refresh() {
        পছ();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(itemDecoration);
    }

    private void selectItem(ItemPhotoEditPreviewBinding binding,
                            View view) {
        // Tapping the row already chosen reports onPhotoClick with its index and stops. Tapping
        // another row moves the highlight, which relies on binding having been set for the chosen
        // row. With nothing chosen, the highlight calls are skipped.
        Uri uri = selectedUri;
        if (uri != null) {
            if (Objects.equals(uri, binding.getUri())) {
                if (listener != null) {
                    int indexOf = selectedUris.indexOf(selectedUri);
                    listener.onPhotoClick(binding.getRoot(), indexOf);
                }
                return;
            }
            this.binding.setSelected(Boolean.FALSE);
            binding.setSelected(Boolean.TRUE);
        }
        selectedUri = binding.getUri();
        this.binding = binding;
        SelectionListener selectionListener = listener;
        if (selectionListener != null) {
            selectionListener.onPhotoSelected(binding.getUri());
        }
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void deselectItem(ItemPhotoEditPreviewBinding binding,
                              View view) {
        // onBindViewHolder sets every row deletable, so this check passes for rows bound here.
        if (!binding.getDeletable()) {
            return;
        }
        // Removing the chosen row goes through পছ, which picks a neighbour and calls the listener.
        // Removing another row just drops it and notifies, without a listener call, and the
        // selection is kept.
        if (Objects.equals(selectedUri, binding.getUri())) {
            পছ();
        } else {
            int indexOf = selectedUris.indexOf(binding.getUri());
            if (indexOf != -1) {
                selectedUris.remove(indexOf);
                notifyItemRemoved(indexOf);
            }
        }
    }

    // Entry points for the item click listeners.
    public static void onDeselectClick(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding, View view) {
        adapter.deselectItem(binding, view);
    }

    public static void onSelectClick(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding, View view) {
        adapter.selectItem(binding, view);
    }

    /**
     * Implementers supply ঙ, ভ and হ, and the default methods forward to them: onPhotoSelected to
     * হ, onPhotoRemoved to ভ and onPhotoClick to ঙ. The adapter calls only the default methods.
     */
    public interface SelectionListener {
        default void onPhotoSelected(Uri uri) { হ(uri); }

        default void onPhotoRemoved(int position) { ভ(position); }

        default void onPhotoClick(View view, int position) { ঙ(view, position); }

        void ঙ(View view, int position);

        void ভ(int position);

        void হ(Uri uri);
    }

    /**
     * The View-only constructor leaves binding null, but onBindViewHolder reads holder.binding, so
     * holders must come from the binding constructor, as onCreateViewHolder does.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        public ItemPhotoEditPreviewBinding binding;

        public PhotoViewHolder(View itemView) {
            super(itemView);
        }

        public PhotoViewHolder(ItemPhotoEditPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static ItemPhotoEditPreviewBinding getBinding(PhotoViewHolder holder) {
            return holder.binding;
        }
    }

}
