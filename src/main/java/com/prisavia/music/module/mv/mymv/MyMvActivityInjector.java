package com.prisavia.music.module.mv.mymv;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = MyMvActivity.class)
public interface MyMvActivityInjector {
  void inject(MyMvActivity activity);

}
