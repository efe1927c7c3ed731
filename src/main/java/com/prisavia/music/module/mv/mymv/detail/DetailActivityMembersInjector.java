/*
 * Dagger-generated members injector for MVDetailActivity. It keeps a provider of DownloadManager,
 * and the annotation on হ ties that static method to the activity's downloadUtil field.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.utils.DownloadManager;
import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class DetailActivityMembersInjector implements ic.u241_2<MVDetailActivity> {
    /**
     * Provider that supplies the DownloadManager; the constructor stores it unchanged.
     */
    public final vd.u490_2<DownloadManager> downloadUtilProvider;

    static {
        NativeLoader.load(1304);
    }

    public DetailActivityMembersInjector(vd.u490_2<DownloadManager> downloadUtilProvider) {
        this.downloadUtilProvider = downloadUtilProvider;
    }

    public static native ic.u241_2<MVDetailActivity> ভ(vd.u490_2<DownloadManager> downloadUtilProvider);

    @Override
    public native void ঙ(MVDetailActivity instance);

    /**
     * The signature string names the injected field, MVDetailActivity.downloadUtil, and Dagger
     * tooling links it to this setter.
     */
    @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.mymv.detail.MVDetailActivity.downloadUtil")
    public static native void হ(MVDetailActivity instance, DownloadManager downloadUtil);
}
