/*
 * Declares the Hilt entry point that the activity component uses to inject dependencies into an
 * ImagePickerActivity.
 */
package com.prisavia.music.module.picker;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ImagePickerActivity.class)
public interface ImagePickerActivityInjector {
    void inject(ImagePickerActivity imagePickerActivity);
}
