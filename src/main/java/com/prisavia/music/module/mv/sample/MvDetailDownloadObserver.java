/*
 * Ties one DownloadManager.DownloadTask to the activity. For each Boolean value observed, it calls
 * SampleMvDetailActivity.handleDownloadFinished with the activity, the task and the value. The
 * task is captured at construction, so each observer reports on the task it was created with.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailDownloadObserver implements u237_2 {
   public final SampleMvDetailActivity activity;
   public final com.prisavia.music.utils.DownloadManager.DownloadTask downloader;

   static {
      NativeLoader.SbVwsI(859);
   }

   public MvDetailDownloadObserver(SampleMvDetailActivity activity, com.prisavia.music.utils.DownloadManager.DownloadTask downloader) {
      this.activity = activity;
      this.downloader = downloader;
   }

   @Override
   public final void দ(Object value) {
       // A null value passes the cast as null, so handleDownloadFinished can receive null as well
       // as true or false.
       SampleMvDetailActivity.handleDownloadFinished(activity, downloader, (Boolean) value);
   }
}
