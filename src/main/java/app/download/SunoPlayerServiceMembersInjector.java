/*
 * A Hilt entry point installed in the service component. BaseMediaSessionService casts its
 * generated component to this interface and calls injectMembers once per instance.
 */
package app.download;

import dagger.hilt.internal.GeneratedEntryPoint;

import com.prisavia.music.module.player.SunoPlayerService;

import dagger.hilt.android.components.ServiceComponent;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(ServiceComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SunoPlayerService.class
)
public interface SunoPlayerServiceMembersInjector {
    /** Injects dependencies into an instance of {@link SunoPlayerService}. */
    void injectMembers(SunoPlayerService instance);
}
