/*
 * Hilt entry point in the fragment component; BaseBindingFragment.inject casts the generated
 * component to it to inject the fragment.
 */
package subsection;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MasterSubsectionFragment.class)
public interface SubsectionInjector {
    void inject(MasterSubsectionFragment fragment);
}
