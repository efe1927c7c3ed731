package app.simplemode;

import dagger.hilt.internal.GeneratedEntryPoint;

import mc.u490_2;

@GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SimpleModeFragment.class)
@dagger.hilt.InstallIn(u490_2.class)
public interface FragmentInjector {

    void inject(SimpleModeFragment music);
}
