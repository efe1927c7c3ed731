/*
 * Hilt entry point on the activity component; Hilt_BrowserActivity casts its generated component
 * to this type and calls inject once.
 */
package com.prisavia.music.module.browser;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BrowserActivity.class)
public interface BrowserActivityInjector {
  void inject(BrowserActivity activity);
}
