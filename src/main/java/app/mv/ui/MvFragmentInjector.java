package app.mv.ui;

import mc.u490_2;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = MvFragment.class
)
public interface MvFragmentInjector {
  void inject(MvFragment fragment);
}
