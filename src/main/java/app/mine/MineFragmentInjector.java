/*
 * Hilt entry point on the fragment component. BaseMineFragment.ছ casts the component to this type
 * and calls inject once per fragment instance.
 */
package app.mine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MineFragment.class)
public interface MineFragmentInjector {

  void inject(MineFragment mineFragment);
}
