package com.prisavia.music.module.creation.master.produce.lyrics;

/**
 * Fragment注入器
 */
@ad.u84b_2
@kc.u84b_2(mc.u490_2.class)
@yc.ucbd_2(topLevelClass = LyricsFragment.class)
public interface LyricsFragmentInjector {

    void inject(LyricsFragment fragment);
}
