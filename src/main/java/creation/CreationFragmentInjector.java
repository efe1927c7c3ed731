/*
 * Hilt entry point in the fragment component. HiltBaseFragment casts its generated component to
 * this type and calls inject once to fill CreationFragment's injected members.
 */
package creation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CreationFragment.class)
public interface CreationFragmentInjector {
    void inject(CreationFragment fragment);
}
