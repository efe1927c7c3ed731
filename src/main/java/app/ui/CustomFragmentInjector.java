/*
 * Hilt entry point on the fragment component; BaseHiltFragment.ছ casts the generated component to
 * it to inject CustomFragment's fields.
 */
package app.ui;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CustomFragment.class
)
public interface CustomFragmentInjector {
  void injectMembers(CustomFragment fragment);
}
