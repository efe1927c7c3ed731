package app.create;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(mc.u490_2.class)
@OriginatingElement(
        topLevelClass = CreateFragment.class
)
public interface FragmentInjector {
  void inject(CreateFragment fragment);
}
