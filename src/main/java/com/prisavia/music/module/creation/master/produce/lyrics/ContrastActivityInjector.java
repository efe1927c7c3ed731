package com.prisavia.music.module.creation.master.produce.lyrics;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = ContrastActivity.class)
public interface ContrastActivityInjector {
    void inject(ContrastActivity activity);
}
