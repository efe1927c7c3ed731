package app.zenvitro;

import codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ZenviTroFragment.class)
public interface ZenviTroInjector {
  void inject(ZenviTroFragment fragment);
}
