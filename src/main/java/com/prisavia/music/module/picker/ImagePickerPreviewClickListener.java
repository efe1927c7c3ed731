/*
 * Connects one item view's preview click to its ViewHolder: onClick passes the holder, its binding
 * and the clicked view to ViewHolder.dispatchPreview, which calls previewItem and so hands the
 * bound item to the adapter's listener.
 */
package com.prisavia.music.module.picker;

import android.view.View;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeLoader;

public final class ImagePickerPreviewClickListener implements View.OnClickListener {

    static {
        NativeLoader.SbVwsI(969);
    }

    public final ImagePickerAdapter.ViewHolder viewHolder;
    public final ItemImagePickerBinding binding;

    public ImagePickerPreviewClickListener(ImagePickerAdapter.ViewHolder viewHolder, ItemImagePickerBinding binding) {
        this.viewHolder = viewHolder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ImagePickerAdapter.ViewHolder.dispatchPreview(viewHolder, binding, view);
    }
}
