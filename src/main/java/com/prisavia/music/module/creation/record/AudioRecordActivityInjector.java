package com.prisavia.music.module.creation.record;

import components.GeneratedEntry;
import install.InstalledIn;
import origin.Origin;
import scopes.ActivityLevel;

@GeneratedEntry
@InstalledIn(ActivityLevel.class)
@Origin(topLevelClass = AudioRecordActivity.class)
public interface AudioRecordActivityInjector {

    void inject(AudioRecordActivity audioRecordActivity);
}
