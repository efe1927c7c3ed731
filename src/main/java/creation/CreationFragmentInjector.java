package creation;

import mc.u490_2;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@OriginatingElement(topLevelClass = CreationFragment.class)
public interface CreationFragmentInjector {
    void inject(CreationFragment fragment);
}
