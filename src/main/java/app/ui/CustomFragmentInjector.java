package app.ui;

import dagger.hilt.internal.GeneratedEntryPoint;

import mc.u490_2;

import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@OriginatingElement(
    topLevelClass = CustomFragment.class
)
public interface CustomFragmentInjector {
  void injectMembers(CustomFragment fragment);
}
