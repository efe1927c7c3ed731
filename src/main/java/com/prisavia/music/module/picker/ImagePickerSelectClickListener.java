/*
 * Connects one item view's select click to its ViewHolder: onClick calls
 * ViewHolder.dispatchToggle, which runs toggleSelection to pick or unpick the bound item, renumber
 * the picks and notify the adapter's listener.
 */
package com.prisavia.music.module.picker;

import android.view.View;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeLoader;

public final class ImagePickerSelectClickListener implements View.OnClickListener {

    static {
        NativeLoader.SbVwsI(74);
    }

    public final ImagePickerAdapter.ViewHolder viewHolder;
    public final ItemImagePickerBinding binding;

    public ImagePickerSelectClickListener(ImagePickerAdapter.ViewHolder viewHolder, ItemImagePickerBinding binding) {
        this.viewHolder = viewHolder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ImagePickerAdapter.ViewHolder.dispatchToggle(viewHolder, binding, view);
    }
}
