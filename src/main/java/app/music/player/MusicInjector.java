/*
 * Hilt entry point in the fragment component; BaseHiltDialogFragment casts its generated component
 * to this type and calls inject with itself as a MusicPlayerFragment.
 */
package app.music.player;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MusicPlayerFragment.class)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface MusicInjector {
    void inject(MusicPlayerFragment musicPlayerFragment);

}
