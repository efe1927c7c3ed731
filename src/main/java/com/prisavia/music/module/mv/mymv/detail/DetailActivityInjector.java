package com.prisavia.music.module.mv.mymv.detail;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MVDetailActivity.class)
@dagger.hilt.InstallIn(mc.ucbd_2.class)
public interface DetailActivityInjector {
    void injectActivity(MVDetailActivity activity);
}
