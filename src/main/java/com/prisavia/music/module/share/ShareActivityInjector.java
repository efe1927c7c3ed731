package com.prisavia.music.module.share;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ShareActivity.class
)
public interface ShareActivityInjector {
  void inject(ShareActivity activity);
}
