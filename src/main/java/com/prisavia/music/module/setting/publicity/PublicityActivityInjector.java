package com.prisavia.music.module.setting.publicity;

import ad.u84b_2;

@u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(
    topLevelClass = PublicityActivity.class
)
public interface PublicityActivityInjector {
  void inject(PublicityActivity activity);
}
