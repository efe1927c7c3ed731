/*
 * Hilt entry point, installed in ActivityComponent, whose inject call fills the injected members
 * of a PhotoPreviewActivity.
 */
package com.prisavia.music.module.mv2.photo.preview;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PhotoPreviewActivity.class)
public interface PhotoPreviewActivityComponent {
    void inject(PhotoPreviewActivity activity);
}
