/*
 * Carries the DownloadManager dependency for SampleMvDetailActivity under the ic.u241_2 contract.
 * The provider is fixed at construction. ঙ receives the activity, and the static ভ builds an
 * instance from a provider. Dagger's InjectedFieldSignature marks the static হ as the setter for
 * the activity's downloadUtil field.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.utils.DownloadManager;
import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class MvDetailActivityMembersInjector implements ic.u241_2<SampleMvDetailActivity> {
   /**
    * Final, so one injector instance always serves the same provider.
    */
   public final vd.u490_2<DownloadManager> downloadUtilProvider;

   static {
      NativeLoader.SbVwsI(506);
   }

   public MvDetailActivityMembersInjector(vd.u490_2<DownloadManager> downloadUtilProvider) {
      this.downloadUtilProvider = downloadUtilProvider;
   }

   @Override
   public native void ঙ(SampleMvDetailActivity activity);

   public static native ic.u241_2<SampleMvDetailActivity> ভ(vd.u490_2<DownloadManager> downloadUtilProvider);

   @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.sample.SampleMvDetailActivity.downloadUtil")
   public static native void হ(SampleMvDetailActivity activity, DownloadManager downloadUtil);
}
