/*
 * Click listener with the same shape as ChooseAudioItemClickHandler: it captures a
 * ChooseAudioAdapter.ViewHolder, kept in the field named handler, and an
 * ItemChooseAudioListBinding. Both are fixed per instance for its native onClick.
 */
package com.prisavia.music.module.mv.create.choose;

import android.view.View;

import com.prisavia.music.databinding.ItemChooseAudioListBinding;
import com.prisavia.protect.NativeLoader;

public final class ChooseAudioItemClickListener implements View.OnClickListener {
    public final ChooseAudioAdapter.ViewHolder handler;
    public final ItemChooseAudioListBinding binding;

    static {
        NativeLoader.registerNatives(37);
    }

    public ChooseAudioItemClickListener(ChooseAudioAdapter.ViewHolder handler, ItemChooseAudioListBinding binding) {
        this.handler = handler;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
