package app.download;

import dagger.hilt.internal.GeneratedEntryPoint;

import com.prisavia.music.module.player.SunoPlayerService;

import mc.u570_2;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(u570_2.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SunoPlayerService.class
)
public interface SunoPlayerServiceMembersInjector {
    /** Injects dependencies into an instance of {@link SunoPlayerService}. */
    void injectMembers(SunoPlayerService instance);
}
