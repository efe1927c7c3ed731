/*
 * Entry point that Hilt implements on the activity component. Hilt_SplashActivity casts the
 * component to this type and calls inject to fill SplashActivity's fields.
 */
package com.prisavia.music.module.splash;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SplashActivity.class)
public interface SplashActivityInjector {

    void inject(SplashActivity activity);

}
