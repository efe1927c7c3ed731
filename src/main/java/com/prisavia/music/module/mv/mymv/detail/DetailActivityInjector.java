package com.prisavia.music.module.mv.mymv.detail;

@ad.u84b_2
@yc.ucbd_2(topLevelClass = MVDetailActivity.class)
@kc.u84b_2(mc.ucbd_2.class)
public interface DetailActivityInjector {
    void injectActivity(MVDetailActivity activity);
}
