/*
 * Hilt entry point on the fragment component; BaseFragment.ছ casts the component to this type and
 * calls it to inject an MvFragment.
 */
package app.mv.ui2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MvFragment.class)
public interface MvFragmentInjector {
    void injectMvFragment(MvFragment mvFragment);
}
