package com.prisavia.music.module.browser;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = BrowserActivity.class)
public interface BrowserActivityInjector {
  void inject(BrowserActivity activity);
}
