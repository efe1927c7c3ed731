package com.prisavia.music.module.creation.audioimport;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AudioImportActivity.class
)
public interface AudioImportComponent {
  void inject(AudioImportActivity activity);
}
