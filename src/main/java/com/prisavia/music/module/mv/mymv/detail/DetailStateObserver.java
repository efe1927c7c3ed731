/*
 * Observer that copies a Boolean value onto the selected state of the favorite button in the
 * activity's binding.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailStateObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1366);
    }

    public DetailStateObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    /**
     * Boolean.TRUE.equals treats a null or non-Boolean value as not selected, so the button is
     * cleared and nothing throws.
     */
    @Override
    public final void onChanged(Object value) {
        ((com.prisavia.music.databinding.ActivityMvDetailBinding) MVDetailActivity.getBindingHolder(activity)).btnFavorite.setSelected(Boolean.TRUE.equals(value));
    }
}
