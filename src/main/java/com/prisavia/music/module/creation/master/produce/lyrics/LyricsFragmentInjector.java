/*
 * Hilt entry point in the fragment component; Hilt calls inject to fill a LyricsFragment's
 * injected members.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

/**
 * Fragment注入器
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LyricsFragment.class)
public interface LyricsFragmentInjector {

    void inject(LyricsFragment fragment);
}
