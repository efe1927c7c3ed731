/*
 * Hilt entry point of the activity component. Hilt_AudioRecordActivity.খঢ casts the generated
 * component to it and calls inject on the activity.
 */
package com.prisavia.music.module.creation.record;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AudioRecordActivity.class)
public interface AudioRecordActivityInjector {

    void inject(AudioRecordActivity audioRecordActivity);
}
