/*
 * Hilt entry point in the activity component; calling inject with a PhotoEditActivity fills that
 * activity's injected members.
 */
package com.prisavia.music.module.mv2.photo.edit;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PhotoEditActivity.class)
public interface PhotoEditInjector {
    void inject(PhotoEditActivity photoEditActivity);
}
