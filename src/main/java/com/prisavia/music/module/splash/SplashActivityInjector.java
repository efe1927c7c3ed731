package com.prisavia.music.module.splash;

import ad.u84b_2;

@u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = SplashActivity.class)
public interface SplashActivityInjector {

    void inject(SplashActivity activity);

}
