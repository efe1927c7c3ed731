/*
 * Hilt entry point in the fragment component that HiltBaseFragment casts its generated component
 * to when it performs member injection.
 */
package app.zenvitro;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ZenviTroFragment.class)
public interface ZenviTroInjector {
  void inject(ZenviTroFragment fragment);
}
