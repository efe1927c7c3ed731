package com.prisavia.music.module.mv.sample;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(
   topLevelClass = SampleMvDetailActivity.class
)
public interface MvDetailInjector {
   void injectActivity(SampleMvDetailActivity activity);
}
