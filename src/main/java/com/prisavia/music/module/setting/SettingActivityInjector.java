package com.prisavia.music.module.setting;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(
    topLevelClass = SettingActivity.class
)
public interface SettingActivityInjector {
  void inject(SettingActivity settingActivity);
}
