package com.prisavia.music.module.mv.create.config;

@yc.ucbd_2(
        topLevelClass = MVConfigActivity.class
)
@ad.u84b_2
@kc.u84b_2({
        mc.ucbd_2.class
})
public interface MVConfigActivityInjector {
    void inject(MVConfigActivity activity);
}
