package com.prisavia.music.module.creation.audioimport;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(
    topLevelClass = AudioImportActivity.class
)
public interface AudioImportComponent {
  void inject(AudioImportActivity activity);
}
