/*
 * Hilt entry point in the activity component through which a SettingActivity instance receives its
 * injected fields.
 */
package com.prisavia.music.module.setting;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SettingActivity.class
)
public interface SettingActivityInjector {
  void inject(SettingActivity settingActivity);
}
