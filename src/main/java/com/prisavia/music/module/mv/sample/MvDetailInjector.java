package com.prisavia.music.module.mv.sample;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.ucbd_2.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = SampleMvDetailActivity.class
)
public interface MvDetailInjector {
   void injectActivity(SampleMvDetailActivity activity);
}
