package com.prisavia.music.module.mv.create.config;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MVConfigActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({
        mc.ucbd_2.class
})
public interface MVConfigActivityInjector {
    void inject(MVConfigActivity activity);
}
