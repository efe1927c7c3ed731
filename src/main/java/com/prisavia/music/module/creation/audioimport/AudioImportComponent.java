/*
 * Hilt entry point in ActivityComponent; Hilt_AudioImportActivity casts its generated component to
 * this type to inject the activity.
 */
package com.prisavia.music.module.creation.audioimport;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AudioImportActivity.class
)
public interface AudioImportComponent {
  void inject(AudioImportActivity activity);
}
