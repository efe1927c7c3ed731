package app.download;

import ad.u84b_2;

import com.prisavia.music.module.player.SunoPlayerService;

import mc.u570_2;

@u84b_2
@kc.u84b_2(u570_2.class)
@yc.ucbd_2(
        topLevelClass = SunoPlayerService.class
)
public interface SunoPlayerServiceMembersInjector {
    /** Injects dependencies into an instance of {@link SunoPlayerService}. */
    void injectMembers(SunoPlayerService instance);
}
