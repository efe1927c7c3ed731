package com.prisavia.music.module.mv.sample;

import com.prisavia.music.utils.DownloadManager;
import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class MvDetailActivityMembersInjector implements ic.u241_2<SampleMvDetailActivity> {
   public final javax.inject.Provider<DownloadManager> downloadUtilProvider;

   static {
      NativeLoader.SbVwsI(506);
   }

   public MvDetailActivityMembersInjector(javax.inject.Provider<DownloadManager> downloadUtilProvider) {
      this.downloadUtilProvider = downloadUtilProvider;
   }

   @Override
   public native void ঙ(SampleMvDetailActivity activity);

   public static native ic.u241_2<SampleMvDetailActivity> ভ(javax.inject.Provider<DownloadManager> downloadUtilProvider);

   @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.sample.SampleMvDetailActivity.downloadUtil")
   public static native void হ(SampleMvDetailActivity activity, DownloadManager downloadUtil);
}
