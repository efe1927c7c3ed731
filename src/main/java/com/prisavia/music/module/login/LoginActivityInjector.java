package com.prisavia.music.module.login;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = LoginActivity.class)
public interface LoginActivityInjector {

    void inject(LoginActivity obj);

}
