/*
 * Extends the androidx.databinding type ue44_2 for ItemImagePickerBinding and keeps the adapter
 * and view holder it was created for. Both overrides take a binding and have native bodies: হ
 * returns a boolean and ভ returns nothing.
 */
package com.prisavia.music.module.picker;

import androidx.databinding.ue44_2;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeLoader;

public class ImagePickerBindingCallback extends ue44_2<ItemImagePickerBinding> {

    static {
        NativeLoader.SbVwsI(1846);
    }

    public final ImagePickerAdapter adapter;
    public final ImagePickerAdapter.ViewHolder viewHolder;

    public ImagePickerBindingCallback(ImagePickerAdapter imagePickerAdapter, ImagePickerAdapter.ViewHolder viewHolder) {
        this.adapter = imagePickerAdapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public native boolean হ(ItemImagePickerBinding itemImagePickerBinding);

    @Override
    public native void ভ(ItemImagePickerBinding itemImagePickerBinding);
}
