/*
 * Hilt entry point in the fragment component; BaseHiltFragment.ছ casts the generated component to
 * this type and calls inject once per fragment.
 */
package app.create;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
        topLevelClass = CreateFragment.class
)
public interface FragmentInjector {
  void inject(CreateFragment fragment);
}
