/*
 * Hilt entry point installed in the fragment component; its one method takes a LyricsFragment, the
 * class it originates from.
 */
package app.music.player;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = LyricsFragment.class)
public interface PlayerEventHandler {
    void onEvent(LyricsFragment fragment);
}
