/*
 * Hilt entry point on the activity component. Hilt_PublicityActivity casts its component to this
 * interface and calls inject once.
 */
package com.prisavia.music.module.setting.publicity;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PublicityActivity.class
)
public interface PublicityActivityInjector {
  void inject(PublicityActivity activity);
}
