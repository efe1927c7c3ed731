/*
 * Hilt entry point installed in the activity component; Hilt calls inject to fill a
 * ContrastActivity's injected members.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ContrastActivity.class)
public interface ContrastActivityInjector {
    void inject(ContrastActivity activity);
}
