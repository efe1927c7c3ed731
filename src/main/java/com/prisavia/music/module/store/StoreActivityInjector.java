/*
 * Hilt entry point in the activity component through which generated code injects StoreActivity's
 * fields.
 */
package com.prisavia.music.module.store;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = StoreActivity.class)
public interface StoreActivityInjector {
    void injectActivity(StoreActivity activity);
}
