/*
 * Hilt entry point for MainActivity in the activity component. inject fills the activity's
 * injected members from that component.
 */
package com.prisavia.music.module.main;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivityInjector {
    
    void inject(final MainActivity activity);
}
