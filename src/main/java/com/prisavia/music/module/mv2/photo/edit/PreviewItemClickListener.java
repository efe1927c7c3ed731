/*
 * Click handler that captures a PhotoPreviewAdapter, stored as holder, and one item's
 * ItemPhotoEditPreviewBinding at construction.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeLoader;

public final class PreviewItemClickListener implements View.OnClickListener {
    public final ItemPhotoEditPreviewBinding binding;
    public final PhotoPreviewAdapter holder;

    static {
        NativeLoader.load(698);
    }

    public PreviewItemClickListener(PhotoPreviewAdapter photoPreviewAdapter, ItemPhotoEditPreviewBinding itemPhotoEditPreviewBinding) {
        this.holder = photoPreviewAdapter;
        this.binding = itemPhotoEditPreviewBinding;
    }

    /**
     * Native, so what a click does with the stored adapter and binding lives in native code; each
     * listener serves only the binding it was built with.
     */
    @Override
    public final native void onClick(View view);
}
