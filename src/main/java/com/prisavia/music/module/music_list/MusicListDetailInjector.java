package com.prisavia.music.module.music_list;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = MusicListDetailActivity.class)
public interface MusicListDetailInjector {
    void inject(MusicListDetailActivity activity);
}
