/*
 * Entry point on the activity component; খঢ casts the component to this interface and calls inject
 * once per activity.
 */
package com.prisavia.music.module.login;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginActivity.class)
public interface LoginActivityInjector {

    void inject(LoginActivity obj);

}
