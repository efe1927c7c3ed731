package com.prisavia.music.module.play_list;

import codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import hilt.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
    topLevelClass = PlayingListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayingListActivityInjector {
  /**
   * Hilt field injection for PlayingListActivity, reached through the activity component.
   */
  void inject(PlayingListActivity unsafeCastedInstance);
}
