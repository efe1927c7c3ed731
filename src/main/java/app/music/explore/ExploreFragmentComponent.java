package app.music.explore;

import dagger.hilt.internal.GeneratedEntryPoint;

import mc.u490_2;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(u490_2.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExploreFragment.class
)
public interface ExploreFragmentComponent {
  /**
   * Injects the dependencies into the given instance.
   */
  void injectExploreFragment(ExploreFragment fragment);
}
