/*
 * Hilt entry point installed in the activity component; the generated component implements
 * injectActivity to fill a PhotoCropActivity's injected fields.
 */
package com.prisavia.music.module.mv2.photo.crop;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PhotoCropActivity.class)
public interface PhotoCropActivityInjector {
    void injectActivity(PhotoCropActivity activity);
}
