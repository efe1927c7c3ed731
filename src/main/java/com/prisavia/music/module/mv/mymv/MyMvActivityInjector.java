/*
 * Hilt entry point installed in the activity component; Hilt_MyMvActivity casts its generated
 * component to this type to inject MyMvActivity.
 */
package com.prisavia.music.module.mv.mymv;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyMvActivity.class)
public interface MyMvActivityInjector {
  void inject(MyMvActivity activity);

}
