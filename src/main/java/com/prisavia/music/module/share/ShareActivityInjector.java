/*
 * Hilt entry point on the activity component. Hilt_ShareActivity casts its component to this
 * interface and calls inject once.
 */
package com.prisavia.music.module.share;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ShareActivity.class
)
public interface ShareActivityInjector {
  void inject(ShareActivity activity);
}
