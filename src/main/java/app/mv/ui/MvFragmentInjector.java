/*
 * Hilt entry point in the fragment component whose inject method fills MvFragment's injected
 * members.
 */
package app.mv.ui;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = MvFragment.class
)
public interface MvFragmentInjector {
  void inject(MvFragment fragment);
}
