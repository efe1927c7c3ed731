/*
 * Hilt entry point in the fragment component; its inject method fills SituationModeFragment's
 * injected members, and BaseHiltFragment calls it during attach.
 */
package situation;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SituationModeFragment.class
)
public interface FragmentInjector {
  void inject(SituationModeFragment situationModeFragment);
}
