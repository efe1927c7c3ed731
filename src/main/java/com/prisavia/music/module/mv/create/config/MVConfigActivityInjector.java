/*
 * Hilt entry point installed in the activity component; Hilt_MVConfigActivity casts its generated
 * component to this interface and calls inject once.
 */
package com.prisavia.music.module.mv.create.config;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MVConfigActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({
        dagger.hilt.android.components.ActivityComponent.class
})
public interface MVConfigActivityInjector {
    void inject(MVConfigActivity activity);
}
