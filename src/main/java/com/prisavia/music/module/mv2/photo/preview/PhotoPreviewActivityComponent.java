package com.prisavia.music.module.mv2.photo.preview;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = PhotoPreviewActivity.class)
public interface PhotoPreviewActivityComponent {
    void inject(PhotoPreviewActivity activity);
}
