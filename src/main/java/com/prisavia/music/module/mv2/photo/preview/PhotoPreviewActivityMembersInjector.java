package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

@nd.u585_2
@nd.u84b_2
public final class PhotoPreviewActivityMembersInjector implements ic.u241_2<PhotoPreviewActivity> {
    public final vd.u490_2<u980.u490_2.u570_2> cacheFactoryProvider;

    static {
        NativeLoader.SbVwsI(251);
    }

    public PhotoPreviewActivityMembersInjector(vd.u490_2<u980.u490_2.u570_2> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native ic.u241_2<PhotoPreviewActivity> ভ(vd.u490_2<u980.u490_2.u570_2> cacheFactoryProvider);

    @nd.u279_2("com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity.cacheDataSourceFactory")
    public static native void হ(PhotoPreviewActivity instance, u980.u490_2.u570_2 cacheDataSourceFactory);

    @Override
    public native void ঙ(PhotoPreviewActivity instance);
}
