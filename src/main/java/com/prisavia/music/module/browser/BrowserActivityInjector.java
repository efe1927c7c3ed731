package com.prisavia.music.module.browser;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BrowserActivity.class)
public interface BrowserActivityInjector {
  void inject(BrowserActivity activity);
}
