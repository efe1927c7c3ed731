package app.music.player;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MusicPlayerFragment.class)
@InstallIn(mc.u490_2.class)
public interface MusicInjector {
    void inject(MusicPlayerFragment musicPlayerFragment);

}
