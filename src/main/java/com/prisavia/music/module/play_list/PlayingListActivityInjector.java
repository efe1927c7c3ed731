/*
 * Hilt entry point installed in the activity component. Hilt_PlayingListActivity.খঢ casts the
 * generated component to this interface and calls inject to fill the activity's injected members.
 */
package com.prisavia.music.module.play_list;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = PlayingListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayingListActivityInjector {
  void inject(PlayingListActivity unsafeCastedInstance);
}
