/*
 * A Hilt entry point installed in the activity component. The generated component implements
 * inject, which fills the @Inject members of a PhotoMVPlayerActivity.
 */
package com.prisavia.music.module.player.mv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotoMVPlayerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PhotoMVPlayerActivityInjector {
  void inject(PhotoMVPlayerActivity activity);
}
