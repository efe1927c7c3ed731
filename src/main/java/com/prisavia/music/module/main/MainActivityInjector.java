package com.prisavia.music.module.main;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = MainActivity.class)
public interface MainActivityInjector {
    
    void inject(final MainActivity activity);
}
