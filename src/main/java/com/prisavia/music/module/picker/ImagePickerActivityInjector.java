package com.prisavia.music.module.picker;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ImagePickerActivity.class)
public interface ImagePickerActivityInjector {
    void inject(ImagePickerActivity imagePickerActivity);
}
