/*
 * Hilt entry point in the fragment component. BaseHiltFragment.ছ() casts its generated component
 * to this type so it can inject an ExploreFragment's fields.
 */
package app.music.explore;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExploreFragment.class
)
public interface ExploreFragmentComponent {
  /**
   * Injects the dependencies into the given instance.
   */
  void injectExploreFragment(ExploreFragment fragment);
}
