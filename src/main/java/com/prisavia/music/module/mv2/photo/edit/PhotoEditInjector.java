package com.prisavia.music.module.mv2.photo.edit;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = PhotoEditActivity.class)
public interface PhotoEditInjector {
    void inject(PhotoEditActivity photoEditActivity);
}
