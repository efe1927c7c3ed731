/*
 * Reacts to each PrisaviaMediaItem value by asking the activity's download manager for the item's
 * video in the app cache and handing the result to the activity. The target file is
 * cacheDir/sample/<id>.mp4, so an item with id 42 maps to cacheDir/sample/42.mp4, and the same id
 * always maps to the same file.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class MvDetailCoverObserver implements u237_2 {
   public final SampleMvDetailActivity activity;

   static {
      NativeLoader.SbVwsI(963);
   }

   public MvDetailCoverObserver(SampleMvDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void দ(Object value) {
       // A value that is not a PrisaviaMediaItem fails this cast with ClassCastException.
       com.prisavia.music.data.bean.PrisaviaMediaItem item = (com.prisavia.music.data.bean.PrisaviaMediaItem) value;
       // The id is used both in the file name and as the third argument to শ, and ভর receives
       // whatever শ returns.
       activity.ভর(activity.downloadManager.শ(item.videoUrl, new java.io.File(new java.io.File(activity.getCacheDir(), "sample"), item.getId() + ".mp4"), item.getId()));
   }
}
