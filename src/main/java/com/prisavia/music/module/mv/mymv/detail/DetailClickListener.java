/*
 * One listener serves many controls on the MV detail screen. Each click reads the binding from the
 * activity and compares the clicked view with the binding's fields in order. Playback views hide
 * the replay layout and toggle playback, and back goes to the activity. Favorite, download and
 * share call view-model methods, while delete first shows a confirmation dialog. A view that
 * matches no branch is ignored.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class DetailClickListener implements View.OnClickListener {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1219);
    }

    public DetailClickListener(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        com.prisavia.music.databinding.ActivityMvDetailBinding binding = ((com.prisavia.music.databinding.ActivityMvDetailBinding) MVDetailActivity.getBindingHolder(activity));
        // Three views share one action: the play-state icon, the video surface and the replay
        // layout.
        if (view == binding.ivPlayState || view == binding.textureView || view == binding.layoutReplay) {
            binding.layoutReplay.setVisibility(View.GONE);
            MVDetailActivity.callTogglePlayback(activity, view);
        } else if (view == binding.ivBack) {
            MVDetailActivity.callOnBackClicked(activity, view);
        } else if (view == binding.btnFavorite) {
            activity.viewModel.লট();
        } else if (view == binding.btnDownload) {
            activity.viewModel.ঘর();
        } else if (view == binding.btnShare) {
        activity.viewModel.ছ১();
    } else if (view == binding.btnDelete) {
            // ম০ is passed as the dialog's listener, so deletion waits until the dialog invokes
            // it.
            new com.prisavia.music.dialog.MVDeleteTipDialog(activity).setListener(activity.viewModel::ম০).show();
        }
    }
}
