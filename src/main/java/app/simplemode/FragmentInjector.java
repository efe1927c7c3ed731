/*
 * Hilt entry point in the fragment component; BaseBindingFragment.injectOnce calls its inject at
 * most once per SimpleModeFragment instance.
 */
package app.simplemode;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SimpleModeFragment.class)
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface FragmentInjector {

    void inject(SimpleModeFragment music);
}
