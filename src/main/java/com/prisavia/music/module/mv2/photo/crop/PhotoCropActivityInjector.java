package com.prisavia.music.module.mv2.photo.crop;

@hilt.GeneratedEntry
@install.InstallTarget(component.ActivityComponentType.class)
@codegen.OriginatingClass(topLevelClass = PhotoCropActivity.class)
public interface PhotoCropActivityInjector {
    void injectActivity(PhotoCropActivity activity);
}
