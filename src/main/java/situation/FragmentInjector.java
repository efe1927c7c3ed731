package situation;

import ad.GeneratedEntryPoint;

import mc.FragmentComponent;

import kc.InstallIn;

import yc.OriginatingElement;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SituationModeFragment.class
)
public interface FragmentInjector {
  void inject(SituationModeFragment situationModeFragment);
}
