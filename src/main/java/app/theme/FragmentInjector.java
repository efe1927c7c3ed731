/*
 * Hilt entry point on FragmentComponent; BaseHiltFragment casts its generated component to this
 * interface and calls inject.
 */
package app.theme;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ThemeChooseFragment.class)
public interface FragmentInjector {
    void inject(ThemeChooseFragment fragment);
}
