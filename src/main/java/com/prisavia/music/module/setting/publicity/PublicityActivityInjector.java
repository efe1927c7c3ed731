package com.prisavia.music.module.setting.publicity;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PublicityActivity.class
)
public interface PublicityActivityInjector {
  void inject(PublicityActivity activity);
}
