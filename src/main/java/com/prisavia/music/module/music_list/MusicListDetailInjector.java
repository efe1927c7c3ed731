/*
 * Hilt entry point, installed in the activity component, that injects the fields of a
 * MusicListDetailActivity.
 */
package com.prisavia.music.module.music_list;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MusicListDetailActivity.class)
public interface MusicListDetailInjector {
    void inject(MusicListDetailActivity activity);
}
