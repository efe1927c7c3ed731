/*
 * Hilt entry point in the activity component that declares injectActivity for MVDetailActivity, so
 * Hilt can inject that activity's members.
 */
package com.prisavia.music.module.mv.mymv.detail;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MVDetailActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface DetailActivityInjector {
    void injectActivity(MVDetailActivity activity);
}
