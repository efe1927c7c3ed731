package com.prisavia.music.module.share;

import ad.u84b_2;

@u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(
    topLevelClass = ShareActivity.class
)
public interface ShareActivityInjector {
  void inject(ShareActivity activity);
}
