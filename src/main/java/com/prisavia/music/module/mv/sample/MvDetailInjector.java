/*
 * Hilt entry point, installed in ActivityComponent, through whose injectActivity method
 * SampleMvDetailActivity gets its members injected.
 */
package com.prisavia.music.module.mv.sample;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = SampleMvDetailActivity.class
)
public interface MvDetailInjector {
   void injectActivity(SampleMvDetailActivity activity);
}
