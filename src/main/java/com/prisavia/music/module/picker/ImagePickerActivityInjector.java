package com.prisavia.music.module.picker;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = ImagePickerActivity.class)
public interface ImagePickerActivityInjector {
    void inject(ImagePickerActivity imagePickerActivity);
}
