/*
 * Routes taps on the MV detail screen to the owning activity by comparing the tapped view with
 * views of the activity's binding. The play button and the texture view toggle playback after the
 * completion overlay is hidden. The back arrow finishes the screen, and portraitView4 or the
 * completion overlay trigger the mode action. Any other view is ignored.
 */
package com.prisavia.music.module.mv.sample;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class MvDetailClickListener implements View.OnClickListener {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(1418);
   }

   public MvDetailClickListener(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
       // The binding is fetched on every click, so the listener keeps only the activity and uses
       // whatever binding the activity currently has.
       com.prisavia.music.databinding.ActivitySampleMvDetailBinding binding = ((com.prisavia.music.databinding.ActivitySampleMvDetailBinding) SampleMvDetailActivity.getBinding(activity));
       // Views are compared by reference and the branches are exclusive, so a view that matches
       // the first test never reaches the later ones.
       if (view == binding.ivPlay || view == binding.textureView) {
           // completeLayout can be null in the binding, hence the check; hiding it here means the
           // overlay is already gone when handlePlayPauseClick runs.
           if (binding.completeLayout != null) binding.completeLayout.setVisibility(View.GONE);
           SampleMvDetailActivity.handlePlayPauseClick(activity, view);
       } else if (view == binding.sampleMvDetailArrowBack) {
           SampleMvDetailActivity.handleFinishClick(activity, view);
       } else if (view == binding.portraitView4 || view == binding.completeLayout) {
           SampleMvDetailActivity.handleModeAction(activity, view);
       }
   }
}
