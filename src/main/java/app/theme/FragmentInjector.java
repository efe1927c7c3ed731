package app.theme;

import dagger.hilt.internal.GeneratedEntryPoint;

import mc.u490_2;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ThemeChooseFragment.class)
public interface FragmentInjector {
    void inject(ThemeChooseFragment fragment);
}
